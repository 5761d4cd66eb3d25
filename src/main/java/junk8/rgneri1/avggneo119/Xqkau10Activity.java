/*
 * Shows a fixed layout on creation after a discarded isAllowed check. isAllowed is true for any
 * level and max, and both name helpers return constant strings.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqkau10Activity extends Activity {
    public static String colorName(float t, String base) { return "ewqebco"; }
    public static String modeName(double id, boolean last) { return "pfwneokoq"; }
    public static boolean isAllowed(double level, int max) { return true; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The true result gates nothing, and setContentView runs unconditionally.
        isAllowed(0.5192667948925016, 4566820);
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_xqkau10);
    }
}
