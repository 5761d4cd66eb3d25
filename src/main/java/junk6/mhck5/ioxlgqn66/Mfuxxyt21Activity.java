/*
 * Builds its screen by setting its layout first and then calling getSlot; both static helpers
 * return constants and ignore their arguments.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfuxxyt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_mfuxxyt21);
        // Calling getSlot after setContentView leaves the layout as it is, because getSlot touches
        // no view.
        getSlot();
    }

    public static int getSlot() {
        return 1795515341;
    }

    public static boolean isAllowed(String str, int i, String str2) {
        return true;
    }
}
