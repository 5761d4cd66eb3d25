/*
 * Calls checkAccess before inflating the layout and ignores its answer, so the screen opens either
 * way. checkAccess always returns true and computeRate returns a constant, and neither reads its
 * arguments.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(6927693937237498733L, "ptqtcrnn", true, -1952366271645230763L);
        setContentView(R.layout.junk2_pe5_yqksy118_activity_hclfikp17);
    }

    public static double computeRate(float f, int i, int i1, String s) {
        return 0.9051970324319122;
    }

    public static boolean checkAccess(long l, String s, boolean b, long l1) {
        return true;
    }
}
