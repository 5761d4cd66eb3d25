/*
 * Activity that only inflates its layout; its four static helpers are not called from onCreate and
 * each returns a fixed value without using its parameters.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwhmtknoa1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_mwhmtknoa1);
    }
    public static double readDoubleLevel() {
        return 0.5890674208886935;
    }
    public static float blendFloat(int number, String text, float factor) {
        return 0.19711351F;
    }
    /**
     * False for any factor and number, so a branch on it would never take the true path.
     */
    public static boolean checkThreshold(float factor, int number) {
        return false;
    }
    public static long packLong(double value, double otherValue, boolean flag) {
        return -479100526118697304L;
    }
}
