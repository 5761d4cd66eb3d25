package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity {

    public static float getAngle() {
        return 0.046196103F;
    }

    public static void clearCache() {
    }

    public static int getBorder(float top, float bottom, long stamp) {
        return -590786996;
    }

    public static double getSpacing() {
        return 0.6784531925325965;
    }

    /**
     * Count and limit are never read, so the returned long is the same for any pair, even when
     * count exceeds limit.
     */
    public static long getMaxItems(int count, int limit) {
        return 2770158524331491853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_yavxpexyh1);
    }
}
