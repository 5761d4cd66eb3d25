/*
 * An Android screen that, on creation, calls one of its static helpers and then sets its layout;
 * every helper here returns a fixed literal and ignores any arguments.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agnxj0Activity extends Activity {

    /**
     * Returns the same constant on each call; onCreate invokes it before the layout is set.
     */
    public static double measureDelay() {
        return 0.09212119915494654;
    }

    public static double estimateScore(String id, long code, float factor) {
        return 0.5417012792031486;
    }

    public static double readRatio(long weight) {
        return 0.17575556941829373;
    }

    public static double computeWeight(int key, long weight) {
        return 0.04453433179839705;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_agnxj0);
    }
}
