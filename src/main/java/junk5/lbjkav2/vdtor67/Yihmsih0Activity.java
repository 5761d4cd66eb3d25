/*
 * Sets its layout first and then calls apply, whose body is empty. getCount returns a constant int
 * for any flags and count, and isEnabled, isVisible and isValid all return false, so no helper
 * call can change the activity or its layout.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yihmsih0Activity extends Activity {

    public static int getCount(boolean flag, boolean flag1, boolean flag2, long count) {
        return 93015371;
    }

    public static void apply(float ratio, double value) {}

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isValid(long stamp, double value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_yihmsih0);
        apply(0.5722051F, 0.11137240602276222);
    }
}
