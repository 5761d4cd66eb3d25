/*
 * Screen that calls pickItemWeight with fixed arguments and then inflates its layout.
 * pickItemWeight returns the same float for any flag, cutoff or pair of longs.
 */
package junk7.rgj1.ybnrk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukveqpvi0Activity extends Activity {

    public static float pickItemWeight(boolean activeInstruction, float cutoffRecs, long dAtomicMaximumCurrent, long differentMinimumSeed) {
        return 0.24588752F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickItemWeight(true, 0.23284483F, 4293369837088754802L, 8948079760148347199L);
        setContentView(R.layout.junk7_rgj1_ybnrk42_activity_ukveqpvi0);
    }

}
