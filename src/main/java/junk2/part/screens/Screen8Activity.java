/*
 * Calls sumCode with fixed arguments and drops the result before inflating the layout. sumCode and
 * getSummary return constants, so their arguments, including the long, have no effect.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.04116243F, -7858726598612589442L, 0.29862452F, 0.979494425757008);
        setContentView(R.layout.junk2_pe5_yqksy118_activity_omttp8);
    }

    public static String getSummary(long l, boolean b) {
         return "hrgykofs";
    }

    public static int sumCode(float f, long l, float f1, double d) {
         return -1882051960;
    }
}
