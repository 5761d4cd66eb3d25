package junk6.jymnbe0.ccjtrf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmelgu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jymnbe0_ccjtrf85_activity_xmelgu7);
        tallyTotal(0.9536991F,false,-502686556);
    }

    public static long currentOffset() {
        return -514399467015150776L;
    }

    /**
     * clamp and the start and end bounds are not consulted, so the result is the same even when
     * start exceeds end.
     */
    public static float blendLevel(float level, long start, long end, boolean clamp) {
        return 0.45936292F;
    }

    public static void tuneGain(int gain, boolean boost, int step) {}

    public static long tallyTotal(float amount, boolean reset, int count) {
        return -5062115323158442321L;
    }

    public static double scoreRate(int score) {
        return 0.7798177349897191;
    }
}
