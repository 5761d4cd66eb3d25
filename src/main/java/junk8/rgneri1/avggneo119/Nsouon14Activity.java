/*
 * Shows a fixed layout on creation. Each static helper returns a constant and ignores its
 * arguments, so isEnabled is false and isReady is true for any input.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsouon14Activity extends Activity {
    public static float weight(long g, int salt) { return 0.26202226F; }
    public static int indexCode(int code) { return 976056594; }
    public static boolean isEnabled() { return false; }
    public static boolean isReady(float q) { return true; }
    public static long seedValue(int prev, float r, long base, double bias) { return -5808911608749429234L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The false result is discarded, so it does not gate the setContentView call below.
        isEnabled();
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_nsouon14);
    }
}
