/*
 * Shows a fixed layout on creation after a discarded call to baseCount. The four static helpers
 * each return a constant, so salt, gainLevel and mixValue give the same result for any arguments.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Schktbh2Activity extends Activity {
    public static long salt(double factor, boolean mode, String algo, int len) { return -2327669156659680131L; }
    public static double gainLevel(boolean enabled, boolean limited, long bias, int channels) { return 0.33214155273520296; }
    public static long baseCount() { return -7219952926401360568L; }
    public static long mixValue(String kind, boolean own, long seed, boolean extra) { return 5866117224978052715L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The value is not kept, so the layout set next does not depend on it.
        baseCount();
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_schktbh2);
    }
}
