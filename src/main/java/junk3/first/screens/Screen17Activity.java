/*
 * Activity that calls prepare before inflating its layout; prepare has an empty body, and the
 * other static helpers return fixed values whatever arguments they receive, so no state is shared
 * between calls.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_oxwluqw17);
    }

    public static boolean isActive(long value) {
        return true;
    }

    public static String describeLevel(float value) {
        return "gllxs";
    }

    public static void prepare() {
    }

    /**
     * label is never dereferenced, so null is accepted.
     */
    public static double computeWeight(String label, float factor, int index, double ratio) {
        return 0.35732770116310963;
    }

    public static float computeScale(boolean flag, int index, double value, int digits) {
        return 0.36250806f;
    }
}
