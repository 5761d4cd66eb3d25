/*
 * Screen that calls pushSample during onCreate before setting its layout; pushSample and addMargin
 * are empty and estimateCost returns a fixed double.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlhwgog17Activity extends Activity {

    public static double estimateCost(double limit, long frequency, String key, String value) {
        return 0.14106706996837692;
    }

    public static void addMargin(float limit, int id) {
    }

    /**
     * Stores nothing, so the ratio passed in is lost.
     */
    public static void pushSample(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.5420696F);
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_xlhwgog17);
    }
}
