/*
 * Sets a fixed layout on creation, then calls computeScore; applyMode does nothing and the other
 * two helpers return constants, whatever float or int they receive.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naxkq26Activity extends Activity {

    public static void applyMode(int i) {
    }

    public static long computeToken(float f) {
        return -1179789282297907286L;
    }

    public static int computeScore(float f) {
        return -2036239847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_naxkq26);
this.computeScore(0.8218768f);}}
