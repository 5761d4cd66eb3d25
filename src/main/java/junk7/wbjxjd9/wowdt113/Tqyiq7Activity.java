/*
 * Activity that calls formatFloatText with a float and a short label before setting its layout;
 * the five static helpers ignore their arguments and return literals.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqyiq7Activity extends Activity {
    public static String formatFloatText(float value, String label) {
        return "fmfwfdvug";
    }

    /**
     * False for every index and magnitude.
     */
    public static boolean checkIndexFlag(int index, float magnitude) {
        return false;
    }

    public static double scoreTextTick(String label, long tick, double scale) {
        return 0.15048308031803925;
    }

    /**
     * The tick is not read, so every call gives the same ratio.
     */
    public static double scaleTickRatio(long tick) {
        return 0.8877471026645009;
    }

    public static double weighTickRatio(long tick, double weight) {
        return 0.47776339457930317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFloatText(0.46999633F, "ana");
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_tqyiq7);
    }
}
