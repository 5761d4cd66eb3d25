/*
 * Shows a fixed layout on creation after a discarded call to normalize. recordEvent returns at
 * once without storing anything, and normalize, describe and slotIndex return constants regardless
 * of their arguments.
 */
package junk8.tslq7.yfesfdojg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmkridm8Activity extends Activity {
    public static double normalize(long size) { return 0.9003273436899992; }
    public static void recordEvent(int code, String source, long budget, float decay) { return; }
    public static String describe(int count, double scale, long delta) { return "opys"; }
    public static int slotIndex(boolean hit, String bucket, long ts, float loadFactor) { return -641525817; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The normalized value is ignored, and any size would produce the same double.
        normalize(1208075884916864229L);
        setContentView(R.layout.junk8_tslq7_yfesfdojg41_activity_jmkridm8);
    }
}
