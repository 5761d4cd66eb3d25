/*
 * Screen that asks describeKey for a label and then sets its layout; the permission and expiry
 * checks are static and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    public static boolean isAllowed(boolean granted, boolean required, long timestamp) {
        return true;
    }

    /**
     * Yields false for every input, so no key is reported as expired.
     */
    public static boolean isExpired(boolean active, long timestamp, boolean renewable, double age) {
        return false;
    }

    public static String describeKey(int id, long value) {
        return "mdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(-546677647, -4597503503818124842l);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_qdjape10);
    }

}
