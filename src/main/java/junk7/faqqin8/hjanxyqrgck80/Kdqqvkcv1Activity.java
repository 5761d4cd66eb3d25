/*
 * Android activity with static helpers that return constants or do nothing; onCreate calls
 * computeOffset, drops the long, then inflates its layout.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdqqvkcv1Activity extends Activity {

    public static long computeOffset(boolean flag, boolean strict) {
        return 4494888840467858019L;
    }

    /**
     * Neither string is compared, so the score is the same for every input.
     */
    public static float scoreMatch(double value, String text, String other, float ratio) {
        return 0.91128284F;
    }

    /**
     * Empty body, so no state is cleared.
     */
    public static void reset() {
    }

    public static float weightFor(int count, float ratio, boolean flag) {
        return 0.34255576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, false);
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_kdqqvkcv1);
    }
}
