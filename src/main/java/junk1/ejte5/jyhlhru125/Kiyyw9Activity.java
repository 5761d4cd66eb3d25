/*
 * Shows one fixed layout. onCreate first calls fetchOffset with a constant int and ignores the
 * float.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiyyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    fetchOffset(572547580);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_kiyyw9);
    }

    public static float fetchOffset(int n) {
    return 0.07921082f;
    }

    public static float readBias(String s) {
    return 0.4946611f;
    }

    /**
     * Builds nothing from its inputs: it returns the same string for any double, flag and long.
     */
    public static String buildCaption(double d, boolean flag, long l) {
    return "eyby";
    }
}
