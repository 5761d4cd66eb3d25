/*
 * Calls a static helper that returns a fixed negative int, then sets a fixed layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MaxCountActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMaxCount();
        setContentView(R.layout.junk9_gxe1_rjsxvp58_activity_oktuvpk11);
    }

    /**
     * Returns the same value on every call, since it has no inputs or state.
     */
    public static int getMaxCount() {
        return -254559007;
    }
}
