/*
 * Inflates its layout first and only then calls measureOffset, discarding the float it returns.
 * The remaining static methods keep no state and take no part in creation.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvhpy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_dvhpy18);
        Dvhpy18Activity.measureOffset(-249605169, 0.4682169997825997d, 0.15527390762921545d, "hpvfx");
    }

    /**
     * Returns one constant whatever the arguments, so xcount, status and position do not affect
     * the result.
     */
    public static double calculateRatio(double xcount, boolean status, long position) {
        return 0.25550425714599057d;
    }

    public static void applyRange(double ygamma, double xcount, double intervalA) {
    }

    public static float measureOffset(int format, double xcount, double zcount, String angle) {
        return 0.602367f;
    }
}
