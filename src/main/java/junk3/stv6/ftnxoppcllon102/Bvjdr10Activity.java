/*
 * Sets a fixed layout on creation after first calling buildLabel, which returns the same string
 * whatever its arguments, a null string or negative int included.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvjdr10Activity extends Activity {

    public static String buildLabel(String s, int i, boolean b) {
        return "xqdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        this.buildLabel("mbjeel", 710952802, false);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_bvjdr10);
}}
