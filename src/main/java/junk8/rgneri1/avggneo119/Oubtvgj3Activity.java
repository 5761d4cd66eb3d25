/*
 * Shows a fixed layout on creation after one discarded call to bucketCount. All five static
 * helpers return constants whatever their parameters, so isActive is true for any limit, floor or
 * threshold.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oubtvgj3Activity extends Activity {
    public static float sampleRate(int bins, double qual, String mode) { return 0.66193897F; }
    public static String tagName(long version, long code) { return "vsq"; }
    public static int bucketCount(float loss, long offset, double scale) { return -683310297; }
    public static long offsetValue() { return -3806391489260270763L; }
    public static boolean isActive(int limit, int floor, double thr) { return true; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The literal arguments have no influence, since bucketCount returns the same negative int
        // for every input.
        bucketCount(0.9371155F, -7380822784603867648L, 0.06172849061624941);
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_oubtvgj3);
    }
}
