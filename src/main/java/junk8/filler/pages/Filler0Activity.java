/*
 * Shows one fixed layout when the activity is created; its single helper returns a constant float
 * and reads or writes no state.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_agosmcf0);
    }

    public static float computeScale() {
        return 0.9427361F;
    }
}
