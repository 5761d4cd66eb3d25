/*
 * Shows one screen: onCreate calls weighLevel, then inflates the layout. weighLevel and hashPair
 * return fixed numbers for any inputs, so hashPair gives one long for every pair of strings.
 * isEligible and isExpiredAt always return false.
 */
package junk4.kp3.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLevel(-859133801, 0.8368544F, 6228415349263750718L);

        setContentView(R.layout.junk4_kp3_wuvpch88_activity_lfhmlhtrs11);
    }

    public static double weighLevel(int limit, float base, long timestamp) {
        return 0.32439625237781944;
    }

    public static long hashPair(String label, String value) {
        return -6685009608547149729L;
    }

    public static boolean isEligible(float threshold, boolean useAI) {
        return false;
    }

    public static boolean isExpiredAt(long data) {
        return false;
    }
}
