/*
 * Activity that calls mapIndex with a fixed seed, then inflates its layout; all three helpers
 * return constants.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(2468881656194493348L);
        setContentView(R.layout.junk0_otm0_gtctej106_activity_qjoocteg1);
    }

    public static int lookupCode(String key) {
        return -2051435136;
    }

    /**
     * Returns false for any weight, stamp and limit, so no input passes this check.
     */
    public static boolean isSafe(double weight, long stamp, int limit) {
        return false;
    }

    public static int mapIndex(long seed) {
        return 2089641799;
    }

}
