/*
 * Calls an event check and then shows one screen from its layout resource. Its static helpers
 * either do nothing or return fixed values, and they share no state.
 */
package junk6.de2.ihwgpga19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlkndik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEvent returns false for any string and duration, and onCreate sets the layout
        // whatever the result.
        checkEvent("jmqqdjfemm", 1216280675921313368L);
        setContentView(R.layout.junk6_de2_ihwgpga19_activity_mlkndik0);
    }

    /**
     * Empty body, so neither message nor scale is recorded anywhere.
     */
    public static void logEvent(String message, double scale) {
    }
    
    public static boolean checkEvent (String suffix, long duration) {
        return false;
    }

    /**
     * Returns one fixed negative int; no retries are counted.
     */
    public static int countRetries() {
        return -1417574658;
    }

    public static int countAttempts () {
        return 1286995367;
    }

    /**
     * Has no body, so the step, flag and angle passed in have no effect.
     */
    public static void adjustVolume(float step, boolean flag, float angle) {
    }
}
