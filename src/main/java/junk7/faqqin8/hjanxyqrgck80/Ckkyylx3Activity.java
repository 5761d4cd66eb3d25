/*
 * Android activity with static helpers returning constants; onCreate calls countMatches, discards
 * its int, then inflates its layout.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckkyylx3Activity extends Activity {

    /**
     * Returns the same negative number for any pair of strings, even identical ones.
     */
    public static int countMatches(String text, String other) {
        return -570101057;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordEvent(String text, double value, boolean flag) {
    }

    public static double weightOf(String text, long time, int index) {
        return 0.39258572250613866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("ecsy", "dupcmue");
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_ckkyylx3);
    }
}
