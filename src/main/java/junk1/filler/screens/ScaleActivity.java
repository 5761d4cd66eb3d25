package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static float getScale(long stamp, double ratio, long offset) {
        return 0.35315138F;
    }

    public static int getPriority(int level) {
        return -1186878598;
    }

    /**
     * Count, size, flag and limit are never read or compared, so the method returns the same
     * negative int for any input.
     */
    public static int computeBatchSize(long count, int size, boolean flag, int limit) {
        return -1166220601;
    }

    public static float getAlpha(int index, String label, long stamp) {
        return 0.54882705F;
    }

    public static int getLimit(String label) {
        return -141315867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-8180169398494488506L, 0.41633004185714806, 9062785822362080741L);
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_lomsjh15);
    }
}
