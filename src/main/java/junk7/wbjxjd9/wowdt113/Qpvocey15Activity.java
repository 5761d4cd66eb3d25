/*
 * Activity that sets its layout and then calls scoreFlagIndex; logFlagPairTrace is empty and the
 * two other helpers return constants.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpvocey15Activity extends Activity {
    public static double scoreFlagIndex(boolean enabled, int number, double bias) {
        return 0.6084839816244451;
    }

    /**
     * Every key maps to the same int, so distinct keys cannot be told apart.
     */
    public static int fetchIndexCode(int key) {
        return 2010776033;
    }

    public static void logFlagPairTrace(boolean enabled, float latency, String tag, boolean flagged) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_qpvocey15);
        scoreFlagIndex(false, 341845371, 0.7694386242153064);
    }
}
