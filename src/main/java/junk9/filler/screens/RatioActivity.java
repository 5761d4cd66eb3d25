/*
 * Inflates one layout on creation after reading a ratio; both static helpers return constants
 * without using their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    public static float readRatio(int count, long total, int offset) {
        return 0.61022073f;
    }

    public static double weightFor(int index, boolean enabled, double factor) {
        return 0.9546876255440196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative total or offset cannot cause a division problem, because readRatio performs
        // no arithmetic on its arguments.
        readRatio(1722963549, -3639484825820370947L, -1978784097);
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_cbgmn9);
    }
}
