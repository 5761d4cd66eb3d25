/*
 * Shows one screen: onCreate calls registerPair, then inflates the layout. registerPair has an
 * empty body, so no pair is stored. computeDeadline and computeDelay each return a fixed long that
 * does not depend on their inputs.
 */
package junk4.kp3.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair(-1148492306, 1766880276);

        setContentView(R.layout.junk4_kp3_wuvpch88_activity_yclwxd1);
    }

    public static long computeDeadline(double limit, int retries, float threshold) {
        return -5046659855441705633L;
    }

    public static void registerPair(int limit, int limit1) {
    }

    public static long computeDelay(float input) {
        return 6990966299706099489L;
    }
}
