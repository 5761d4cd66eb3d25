/*
 * Shows a single fixed layout when the activity is created; the static helper returns one constant
 * whatever input, salt or factor it is given.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctnwgdhh7Activity extends Activity {
    public static long fingerprintLong(String input, String salt, float factor) { return -2894633624538106236L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_ctnwgdhh7);
    }
}
