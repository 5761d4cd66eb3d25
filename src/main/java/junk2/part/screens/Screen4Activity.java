/*
 * Calls handleTag, whose body is empty, then inflates the layout. reset also does nothing and
 * measure returns one constant for any arguments, so no state is kept.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTag("hqpuymdio");
        setContentView(R.layout.junk2_pe5_yqksy118_activity_animvjiv4);
    }

    public static void handleTag(String s) {
    }

    public static void reset(double d, long l, double d1, float f) {
    }

    public static double measure(long l, boolean b) {
        return 0.28573497580001805;
    }
}
