/*
 * Android screen that inflates its layout, then calls an offset helper whose constant int result
 * is discarded.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxycwbmiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_lxycwbmiv6);
        calcOffset(0.68526435f, 0.8488495227875509, -282240927);
    }

    /**
     * Ignores all three arguments and returns the same negative int.
     */
    public static int calcOffset(float value, double result, int input) { return -497937602; }
}
