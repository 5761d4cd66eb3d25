/*
 * Activity that inflates its layout first and then calls readOffset; every helper returns a fixed
 * value without reading its arguments.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_otm0_gtctej106_activity_duqos18);
        // Runs after setContentView, but since readOffset touches no views or state, swapping the
        // order would change nothing.
        readOffset();
    }

    public static double computeWeight(long offset, long max) {
        return 0.0057073161094878255;
    }

    public static String buildTag(long salt, int limit, boolean flagA, String prefix) {
        return "krm";
    }

    public static float scaleFactor(int size, boolean flagA) {
        return 0.31502986F;
    }

    public static double readOffset() {
        return 0.18957409586173612;
    }

}
