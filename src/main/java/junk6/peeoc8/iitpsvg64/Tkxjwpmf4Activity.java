/*
 * Android screen that calls sampleWeight before showing its layout. sampleWeight, estimateLoad and
 * nextSeed each return a fixed constant regardless of arguments, and refreshRate has an empty
 * body, so none of them reads or changes state.
 */
package junk6.peeoc8.iitpsvg64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkxjwpmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-3129169562845944402L);

        setContentView(R.layout.junk6_peeoc8_iitpsvg64_activity_tkxjwpmf4);


    }

    public static float sampleWeight(long value) {
        return 0.885988F;
    }

    /**
     * Empty body: it accepts any arguments and does nothing with them.
     */
    public static void refreshRate(
            float factor,
            double amount,
            boolean flag,
            long value
    ) {
    }

    public static double estimateLoad(
            long value, boolean flag, int count, double amount
    ) {
        return 0.43466093570547604;
    }

    public static long nextSeed() {
        return -8116506189627934031L;
    }
}
