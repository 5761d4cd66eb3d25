/*
 * Shows a fixed layout on creation after a discarded call to opacity. Both helpers return a
 * constant float whatever their arguments.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yobbmxfy5Activity extends Activity {
    public static float blendWeight(float a, String mode, float b) { return 0.61146075F; }
    public static float opacity(double min) { return 0.4611715F; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The min argument has no effect on the returned opacity.
        opacity(0.662580290674595);
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_yobbmxfy5);
    }
}
