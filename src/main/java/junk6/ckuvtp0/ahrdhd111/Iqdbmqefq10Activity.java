/*
 * An activity that passes a fixed number to setLimit before inflating its layout. setLimit has an
 * empty body and the two getters return constants, so onCreate leaves no state behind.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdbmqefq10Activity extends Activity {

    public static long getTotal(double q, float a, long b, long c) {
        return -6334475425110130827L;
    }

    public static float getRatio(String label, double threshold, float margin) {
        return 0.47815597f;
    }

    /**
     * The body is empty, so newLimit is not stored anywhere and later calls see no change.
     */
    public static void setLimit(int newLimit) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(137516622);
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_iqdbmqefq10);
    }
}
