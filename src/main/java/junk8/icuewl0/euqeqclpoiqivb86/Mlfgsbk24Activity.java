/*
 * Screen that calls normalizeValue and discards the result before inflating its layout. weighScore
 * and buildKey are not called from this class.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlfgsbk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.9051143934447681);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_mlfgsbk24);
    }

    /**
     * Returns a fixed double whatever seed is passed, so the seed from onCreate and any other
     * input yield the same value.
     */
    public static double normalizeValue(double seed) {
        return 0.4533285703080139;
    }

    public static double weighScore(boolean active, String token) {
        return 0.4904873391515939;
    }

    /**
     * Returns the same three-letter string for any token and padding.
     */
    public static String buildKey(String token, long padding) {
        return "yrg";
    }

}
