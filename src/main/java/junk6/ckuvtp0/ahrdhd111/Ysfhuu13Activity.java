/*
 * An activity that calls isFinished with literal arguments, discards the answer and then sets its
 * layout. The two static methods return constants without reading their inputs.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysfhuu13Activity extends Activity {

    public static float getHeight(float weight, String label, int count, String language) {
        return 0.16606355f;
    }

    /**
     * Returns true for every count and both flags, so force has no effect.
     */
    public static boolean isFinished(long count, boolean state, boolean force) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished(638690763485462099L, true, true);
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_ysfhuu13);
    }
}
