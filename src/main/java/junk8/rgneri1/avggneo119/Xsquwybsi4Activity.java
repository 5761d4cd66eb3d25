/*
 * Shows a fixed layout on creation after calling apply, whose body is empty. isHidden always
 * returns false, and priority and kindName return constants whatever their inputs.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsquwybsi4Activity extends Activity {
    public static boolean isHidden(boolean want) { return false; }
    public static int priority(boolean hasOwner, boolean system, long boostUntil, int baseScore) { return -257404285; }
    public static void apply(boolean fast) { }
    public static String kindName(long opId) { return "jksgwsdssf"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Passing false changes nothing, because apply does not read its flag.
        apply(false);
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_xsquwybsi4);
    }
}
