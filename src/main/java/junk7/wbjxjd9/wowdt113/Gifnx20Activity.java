/*
 * Activity that sets its layout and afterwards calls scoreNamedStamp with literal stamps, a label
 * and a seed; the other helpers return constants or, for logRatioValue, do nothing.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gifnx20Activity extends Activity {
    public static double estimateTextRatio(String noteText, double richBias, double plainBias, int salt) {
        return 0.21282283347017128;
    }

    /**
     * Returns true for every ratio, key and flag, so the check cannot fail.
     */
    public static boolean checkRatioIndex(double ratio, int nameKey, boolean enabled) {
        return true;
    }

    public static float scoreNamedStamp(long valueStamp, String labelText, long guardStamp, double seed) {
        return 0.06720793F;
    }

    /**
     * Empty body; the score is not recorded anywhere.
     */
    public static void logRatioValue(double score) {}

    public static boolean isBaseEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_gifnx20);
        scoreNamedStamp(5140457934428986082L, "pnm", -4108775269443656335L, 0.635909715626261);
    }
}
