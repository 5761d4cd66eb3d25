/*
 * Builds its screen by restoring state and inflating its layout, nothing more; onCreate calls none
 * of the four static helpers, and each returns a fixed value for any input.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Higbq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_higbq12);
    }

    public static long getStamp(int i) {
        return 6663793245941288233L;
    }

    public static double getRadius(int i, int i2) {
        return 0.527550923339843d;
    }

    public static String getTitle(boolean z, long j, boolean z2) {
        return "hhlprhh";
    }

    public static float getScore() {
        return 0.8665685f;
    }
}
