/*
 * Activity that sets its layout, then calls scoreShiftWeight; each of its four static helpers
 * returns a fixed literal and reads none of its parameters.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imwplt10Activity extends Activity {
    public static String buildPairLabel(float ratio, float factor) {
        return "tfrjlo";
    }

    /**
     * Returns the same float even when totalTicks is negative, as in the call from onCreate.
     */
    public static float scoreShiftWeight(long baseTick, float bonus, long totalTicks) {
        return 0.29765368F;
    }

    public static String formatFlagText(boolean enabled, int reserved, String tag, float ratio) {
        return "mscv";
    }

    public static long fetchTailStamp() {
        return -6805240603354224929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_imwplt10);
        scoreShiftWeight(3934819236902315250L, 0.0022916794F, -8979295366006101396L);
    }
}
