/*
 * Android screen that calls a constant-returning static scorer and discards the result before
 * inflating its single layout.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwmuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.9248782657804132, -1051760875);
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_iwmuk1);
    }

    /**
     * Returns the same double for every value and input.
     */
    public static double scoreRatio(double value, int input) { return 0.7342828862931635; }
}
