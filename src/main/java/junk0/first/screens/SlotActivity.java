/*
 * Screen that calls describeSlot once, then inflates its layout; describeSlot returns one fixed
 * string even for the negative index passed here, isReady is always true and matchesFilter accepts
 * every label.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    public static String describeSlot(int index) { return "ssyhfbtl"; }
    public static boolean isReady() { return true; }
    public static boolean matchesFilter(String label, float level, boolean enabled, double ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(-1297999899);
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_lsmxajld6);
    }
}
