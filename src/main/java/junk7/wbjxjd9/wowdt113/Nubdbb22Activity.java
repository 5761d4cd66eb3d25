/*
 * Activity that calls buildRatioTag with two ratios and a false flag before setting its layout;
 * logPairWeight has an empty body.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nubdbb22Activity extends Activity {
    /**
     * Returns one fixed string for any ratios and flag.
     */
    public static String buildRatioTag(double primaryRatio, double fallbackRatio, boolean flag) {
        return "ntkfkib";
    }

    public static void logPairWeight(float weight, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRatioTag(0.04064597921519364, 0.6071009490383895, false);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_nubdbb22);
    }
}
