/*
 * Inflates the layout, then calls computeLevel and ignores the returned number. Each helper
 * returns a constant or, like resetTimer, does nothing, and none reads its parameters or shares
 * state.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pe5_yqksy118_activity_xvtqu9);
        computeLevel(0.8524986F, 504230044);
    }

    public static void resetTimer(long l) {
    }

    public static String getMode() {
         return "vewxqd";
    }

    public static int computeLevel(float f, int i) {
        return -1205073945;
    }

    public static int calcThreshold(boolean b, String s, int i, float f) {
         return -1159917253;
    }
}
