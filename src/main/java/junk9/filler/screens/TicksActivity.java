/*
 * Inflates one layout after calling estimateRatio; defaultRatio, sumTicks and estimateRatio return
 * fixed numbers for any index, scale, flag or count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {
    public static double defaultRatio(int index) {
        return 0.2796617527551424;
    }

    public static long sumTicks(float scale, boolean enabled, int count) {
        return 1235577902954574918L;
    }

    public static double estimateRatio(float value, int count) {
        return 0.20366385306121493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted without a check, since estimateRatio does not read it, and
        // the result is unused.
        estimateRatio(0.6637478F, -750953995);
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_igcgbmi13);
    }
}
