/*
 * Screen that inflates its layout and then calls elapsedRatio, discarding the ratio. isExpired is
 * not called here.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmfqcr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init view
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_vmfqcr7);
        elapsedRatio(2434815097800946192L);
    }

    /**
     * Reports false for any level and login flag.
     */
    public static boolean isExpired(double level, boolean login) {
        return false;
    }

    /**
     * Does not read start or any clock, so the ratio is the same fixed double on every call.
     */
    public static double elapsedRatio(long start) {
        return 0.41788339371805017;
    }

}
