/*
 * An Android activity that calls scheduleRefresh before setting its layout. Its static helpers
 * keep no state: two have empty bodies and two return fixed booleans.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sspgco2Activity extends Activity {

    public static void notifyUser(int score, boolean active, String output, long range) {
        return;
    }

    /**
     * Returns at once, so nothing is scheduled and delay has no effect, even for large values.
     */
    public static void scheduleRefresh(int role, int threshold, long delay) {
        return;
    }

    /**
     * Reports true whether active is true or false.
     */
    public static boolean isEnabled(boolean active) {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(1998219712, 1955163322, 3784301774886157379L);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_sspgco2);
    }
}
