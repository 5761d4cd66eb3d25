/*
 * Shows a fixed layout on creation and calls none of its static helpers there. Each helper ignores
 * its arguments, so buildKey yields the same string for any user, device or suffix.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pimtori9Activity extends Activity {
    public static long delayNanos(int last) { return 8881696330145333111L; }
    public static long elapsedMillis(double thr, String src) { return 2845066234480729951L; }
    public static String buildKey(String user, String device, long suffix) { return "gvjbwjpcub"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_pimtori9);
    }
}
