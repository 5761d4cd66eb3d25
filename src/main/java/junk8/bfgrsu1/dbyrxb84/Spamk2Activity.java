/*
 * Calls gainFor, then inflates the layout. The gain and rate helpers return constants without
 * reading their arguments, so gainFor is not derived from baseGain and rateFor does not fall back
 * to defaultRate.
 */
package junk8.bfgrsu1.dbyrxb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spamk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(1654150478, 0.7289553788396003);
        setContentView(R.layout.junk8_bfgrsu1_dbyrxb84_activity_spamk2);
    }

    public static float gainFor(int dismal, double pon) {
        return 0.15172672f;
    }

    public static float baseGain() {
        return 0.45397085f;
    }

    public static double rateFor(String leagues) {
        return 0.27638060782162466;
    }

    public static double defaultRate() {
        return 0.2822659586479328;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounters(long licentiousness, long ondulate, float hypercorrect) {
        
    }
}
