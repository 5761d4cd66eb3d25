/*
 * Sets a fixed layout on creation after calling buildPrefix, which returns the same string for any
 * input string or pair of longs.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pccusmx20Activity extends Activity {

    public static String buildPrefix(String s, long l, long l1) {
        return "uqlpcygs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        this.buildPrefix("aiubcaaeds", 2284022227863079988L, -585465310538508775L);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_pccusmx20);
}}
