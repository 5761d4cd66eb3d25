/*
 * Shows a fixed layout on creation after a discarded call to packetId. flush and warmUp return
 * immediately, and the value-returning helpers give constants that do not depend on their
 * arguments.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjsdrjvo1Activity extends Activity {
    public static void flush(double level, boolean safe, int chunks) { return; }
    public static long packetId(int idx, float frac) { return -7147168699659152319L; }
    public static void warmUp(double target) { return; }
    public static long sequenceNo(long raw, float frac) { return 3738970504095778354L; }
    public static double threshold() { return 0.7552540159582645; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned id is dropped, and the same id comes back for any index or fraction.
        packetId(-146610049, 0.21320689F);
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_tjsdrjvo1);
    }
}
