/*
 * Shows one screen: onCreate calls estimateLoad, then inflates the layout. None of the four static
 * helpers reads an argument; each returns a fixed value. nextToken gives the same long on every
 * call, and deriveKey gives one long for any value and timestamp, so neither yields distinct
 * results.
 */
package junk4.kp3.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-301468846, 1658493865, 0.7871878395811975, 8224679497452146981L);

        setContentView(R.layout.junk4_kp3_wuvpch88_activity_btspa4);
    }

    public static float estimateLoad(int d, int flag, double x, long y) {
        return 0.13756812F;
    }

    public static long deriveKey(long value, double timestamp) {
        return 1554357027187711992L;
    }

    public static long nextToken() {
        return 3581189699954793875L;
    }

    public static double computeYield(long seed, float value, float threshold) {
        return 0.1457509830507132;
    }
}
