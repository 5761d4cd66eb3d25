/*
 * Displays a fixed layout on creation. The static helpers ignore their arguments and return
 * constants, and reset has an empty body.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwydnbdqa8Activity extends Activity {
    public static void reset() { }
    public static int flagCode(boolean ok, boolean empty) { return -1384450754; }
    public static String labelText(double w, double h, int type) { return "lweqdyau"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned code is discarded, so this call does not affect the layout set next.
        flagCode(false, true);
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_dwydnbdqa8);
    }
}
