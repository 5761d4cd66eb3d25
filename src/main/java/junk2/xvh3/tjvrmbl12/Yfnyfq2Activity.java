/*
 * Inflates a layout on creation and then calls prepare, whose empty body leaves the screen
 * unchanged. The other static helpers ignore every argument and return the same constant on each
 * call.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfnyfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_yfnyfq2);
        prepare();
    }

    public static float scaleFactor(double value, float amount, boolean enabled) {
        return 0.8409536F;
    }

    public static void prepare() {
    }

    public static double weight(boolean enabled, int index, boolean visible) {
        return 0.6876938411190344;
    }

    public static int code(long time, String text, int index, String label) {
        return -1368126302;
    }

}
