/*
 * Sets its layout after calling getCount, which returns one int for any value and any mix of
 * flags. isReady is true for every double, and neither method reads or stores activity state.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkege8Activity extends Activity {

    public static boolean isReady(double value) {
        return true;
    }

    public static int getCount(double value, boolean flag, boolean flag1, boolean flag2) {
        return 323562417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.9597210545249378, true, true, false);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_xkege8);
    }
}
