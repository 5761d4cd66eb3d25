/*
 * Shows one screen: onCreate calls pickWeight with both flags true, then inflates the layout.
 * pickWeight, computeSeed, scaleRatio and readRate each return a fixed number and read no
 * argument, so computeSeed yields one long for any count, source or key.
 */
package junk4.kp3.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, true);

        setContentView(R.layout.junk4_kp3_wuvpch88_activity_mxanx12);
    }

    public static long computeSeed(int count, int source, String key) {
        return -5986726929493611868L;
    }

    public static double scaleRatio(int retries, float count) {
        return 0.4743407315631565;
    }

    public static double readRate() {
        return 0.6919392931363396;
    }

    public static float pickWeight(boolean flag, boolean enabled) {
        return 0.7153823F;
    }
}
