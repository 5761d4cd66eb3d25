/*
 * Calls getRatio and drops its result before inflating the layout. getRatio and getLabel each
 * return a constant whatever their arguments, so neither affects the screen.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-990853982, 0.41184022090150796, 0.2765203F);
        setContentView(R.layout.junk2_pe5_yqksy118_activity_afoclqo16);
    }

    public static double getRatio(int i, double d, float f) {
         return 0.2205899618767314;
    }

    public static String getLabel(boolean b, int i, float f) {
         return "xfkc";
    }
}
