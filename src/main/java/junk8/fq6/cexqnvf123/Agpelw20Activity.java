/*
 * Shows one screen: onCreate runs the static applyDelay step and then inflates the activity's
 * layout, keeping no other state.
 */
package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agpelw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.13853772545437126);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_agpelw20);
    }

    /**
     * Has an empty body, so the argument is ignored and the call waits for nothing.
     */
    public static void applyDelay(double delayS) {
    }
}
