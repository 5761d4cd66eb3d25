/*
 * Calls findSlot with fixed arguments and ignores the result before inflating the layout. findSlot
 * and getScale return constants whatever their input.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(1393970707, "jcae", -5950205334588789080L);
        setContentView(R.layout.junk2_pe5_yqksy118_activity_taqyydo3);
    }

    public static int findSlot(int i, String s, long l) {
        return 882775410;
    }

    public static float getScale(int i, String s) {
        return 0.20089924F;
    }

    /**
     * Empty body: the delay value is accepted but neither stored nor applied.
     */
    public static void setDelay(double d) {
    }

    public static void refresh() {
    }
}
