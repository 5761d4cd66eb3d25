/*
 * Activity that on creation picks a priority through a static helper, discards the fixed long it
 * returns, then shows its layout; the weighing and level helpers also return constants.
 */
package junk1.ws2.bltgkrduyljk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shkwgmfb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true);

        setContentView(R.layout.junk1_ws2_bltgkrduyljk131_activity_shkwgmfb2);
    }

    public static long pickPriority(boolean high) { return -3378933063773481158L; }
    public static double weighValue(float value, boolean flag) { return 0.9861296499555747; }
    public static int adjustLevel(double factor, boolean flag, int level) { return -743494788; }

}
