/*
 * Shows a fixed layout on creation after a discarded call to defaultTitle. formatLabel returns one
 * constant string whatever base, label or ratio it receives.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qufkm13Activity extends Activity {
    public static String defaultTitle() { return "dkubfercet"; }
    public static String formatLabel(String base, String label, double ratio) { return "jrabucj"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultTitle();
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_qufkm13);
    }
}
