/*
 * Sets a fixed layout on creation after calling buildCaption, which returns one fixed string for
 * either flag value and any double.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcfbijn7Activity extends Activity {

    public static String buildCaption(boolean b, double d) {
        return "ovo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        this.buildCaption(true, 0.8693622892907863);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_tcfbijn7);
}}
