/*
 * Creates the activity by first calling process with fixed arguments, which does nothing, and then
 * inflating its layout. isReady returns true every time, and announce ignores its message.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utwtooc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(999375358, -7705760779224754755L);
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_utwtooc16);
    }

    public static void announce(String message) {
    }

    public static boolean isReady() {
        return true;
    }

    public static void process(int index, long time) {
    }

}
