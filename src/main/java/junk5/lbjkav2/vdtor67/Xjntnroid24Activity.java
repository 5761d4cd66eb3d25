/*
 * Calls getLabel and then sets its layout when created. Every helper returns a constant that does
 * not depend on its parameters: isActive is true for any stamp, getRatio and getScale return fixed
 * floats, and getCode a fixed int. The getLabel call therefore leaves the activity unchanged.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjntnroid24Activity extends Activity {

    public static float getRatio(int count, String text, int level) {
        return 0.01538229F;
    }

    public static boolean isActive(long stamp) {
        return true;
    }

    public static int getCode() {
        return -1284765879;
    }

    public static float getScale(float ratio) {
        return 0.91849923F;
    }

    public static String getLabel(boolean flag, int count, boolean flag1, boolean flag2) {
        return "jjlujlwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, 637753267, true, true);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_xjntnroid24);
    }
}
