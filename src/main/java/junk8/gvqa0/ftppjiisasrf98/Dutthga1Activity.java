/*
 * Creates its screen from one layout; computeDelta runs first and yields a constant long whatever
 * scale and seed are.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dutthga1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long current = computeDelta(0.3556346208507446, -3528556326887156979L);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_dutthga1);
    }

    public static int getCount() {
        return -1311796822;
    }

    /**
     * No arithmetic on scale or seed happens, so there is no overflow case: the result is fixed.
     */
    public static long computeDelta(double scale, long seed) {
        return -2696299281297210365L;
    }
}
