/*
 * Screen whose onCreate calls an empty logging helper with a fixed string and then sets its own
 * layout.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoeodb4Activity extends Activity {

    /**
     * Returns one fixed negative int whatever the threshold.
     */
    public static int countItems(long threshold) {
        return -903368343;
    }

    public static void logEvent(String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("blj");
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_aoeodb4);
    }
}
