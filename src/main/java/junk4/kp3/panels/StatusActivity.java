/*
 * Shows one screen: onCreate calls isActive, then inflates the layout. isActive always returns
 * false, while mixLevels and computeNonce return fixed values, so computeNonce gives the same long
 * for every count.
 */
package junk4.kp3.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk4_kp3_wuvpch88_activity_nyjowvgk7);
    }

    public static boolean isActive() {
        return false;
    }

    public static float mixLevels(float value, boolean mode, float factor) {
        return 0.19981617F;
    }

    public static long computeNonce(long count) {
        return 3266907924952104964L;
    }
}
