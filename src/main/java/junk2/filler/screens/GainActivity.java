/*
 * Screen that calls mapOffset with literal inputs before inflating its layout; the two mapping
 * helpers each return a fixed float and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    public static float mapGain(boolean enabled, long timestamp, double level, boolean clamp) {
        return 0.808571f;
    }

    /**
     * An end below start, as in the call from onCreate, still gives the same result.
     */
    public static float mapOffset(double value, int start, long timestamp, int end) {
        return 0.9990324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(0.31553604243547506d, 2015760242, -6657408806482905531l, -772792129);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_ibcskte12);
    }

}
