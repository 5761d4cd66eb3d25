/*
 * Calls computeOffset, which takes no input and returns a fixed double, ignores that value, then
 * sets the layout.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grwagcwv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_grwagcwv2);
    }

    /**
     * Returns the same value on every call.
     */
    public static double computeOffset() {
        return 0.6893975223439086d;
    }
}
