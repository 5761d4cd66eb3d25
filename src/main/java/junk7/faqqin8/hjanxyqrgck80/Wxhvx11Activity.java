/*
 * Android activity whose static helpers return fixed values or do nothing; onCreate calls rankOf,
 * discards the int, then sets its layout.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxhvx11Activity extends Activity {

    /**
     * Empty body, so no event is written.
     */
    public static void logEvent(long time, float ratio) {
    }

    public static int countErrors() {
        return 764263023;
    }

    public static float gainFactor(int count, int limit, boolean flag, boolean strict) {
        return 0.3514241F;
    }

    public static int rankOf(String text, double value) {
        return -292014759;
    }

    /**
     * Returns the same text whatever the count, limit, ratio or time.
     */
    public static String describeState(int count, int limit, float ratio, long time) {
        return "lecvem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("bsikqlvl", 0.7331362236955115);
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_wxhvx11);
    }
}
