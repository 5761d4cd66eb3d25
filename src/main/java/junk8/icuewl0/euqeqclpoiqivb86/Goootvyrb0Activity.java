/*
 * Screen that inflates its layout first and then calls scoreItem, ignoring the score it returns.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goootvyrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init view
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_goootvyrb0);
        scoreItem(-7298871936370185859L, 0.5197340400959878, "hhgc");
    }

    /**
     * Returns a fixed float between 0 and 1 without reading mask, baseline or phrase, so a null
     * phrase is accepted.
     */
    public static float scoreItem(long mask, double baseline, String phrase) {
        return 0.6571062F;
    }

}
