/*
 * Activity that calls formatStampLabel with literal values before setting its content view; its
 * three static helpers return fixed values.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjfavy25Activity extends Activity {
    public static String formatStampLabel(long tagValue, float scaleHint, long shiftValue, int textLength) {
        return "stccterjlj";
    }

    public static long fetchNamedStamp(String sourceLabel, long valueStamp, int margin) {
        return -7042659965662163897L;
    }

    /**
     * Returns a long, not a boolean, and the same one for every flag combination and label.
     */
    public static long isPairedFlagOn(boolean enabled, boolean flipped, String blockLabel) {
        return 8815861302386836053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStampLabel(-6105911001691373679L, 0.17851788F, -1021648349442288601L, -870506004);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_hjfavy25);
    }
}
