/*
 * Shows one fixed layout after onCreate calls readFactor with constants and drops the double.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhyryyf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    readFactor(1438174982, "svrukhfchg");

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_vhyryyf19);
    }

    public static double readFactor(int n, String s) {
    return 0.6434726516526468;
    }

    /**
     * Returns a fixed float whatever the flag, float and long are.
     */
    public static float scaleBias(boolean flag, float f, long l) {
    return 0.98063433f;
    }

    /**
     * Also fixed; none of its four arguments is read.
     */
    public static float blendOffset(float f, boolean flag, String s, double d) {
    return 0.16290832f;
    }
}
