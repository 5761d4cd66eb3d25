/*
 * Sets a fixed layout on creation after calling computeRatioValue, which returns the same double
 * for both true and false; buildSuffix returns one fixed string.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwkjdetcj15Activity extends Activity {

    public static double computeRatioValue(boolean b) {
        return 0.9179209373814237;
    }

    public static String buildSuffix(float f) {
        return "cuxmyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        this.computeRatioValue(false);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_mwkjdetcj15);
}}
