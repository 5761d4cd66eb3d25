/*
 * Screen that calls computeScore with a long and two ints, discards the score, then inflates its
 * layout. averageStars, toStars and stampRating return constants and are not called from this
 * class.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylpmkihtp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-383843887341617211L, 1104642764, -1478864283);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_ylpmkihtp3);
    }

    public static float averageStars(float weight, float depth) {
        return 0.23790395F;
    }

    /**
     * Returns one fixed float for every cursor value.
     */
    public static float toStars(double cursor) {
        return 0.66177976F;
    }

    /**
     * Returns the same int for any mask, radius and baseline, including the negative baseline
     * passed from onCreate.
     */
    public static int computeScore(long mask, int radius, int baseline) {
        return 840998399;
    }

    public static long stampRating(int density, double weight) {
        return 3483934474134308793L;
    }

}
