/*
 * Sets a fixed layout, then calls a static helper that returns a constant string. The other helper
 * returns true whatever it is passed.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusNameActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gxe1_rjsxvp58_activity_ilfyeetk7);
        getStatusName();
    }

    /**
     * No argument is read, so NaN or extreme values still give true.
     */
    public static boolean isActiveCheck(long value, int i, float f, double d) {
        return true;
    }

    public static String getStatusName() {
        return "nttifjmj";
    }
}
