/*
 * Shows one screen: onCreate calls computeWeight with a fixed ratio, limit and flags, then
 * inflates the layout. computeWeight, scaleValue and parseLevel each return a fixed number. None
 * reads its arguments, so a null label passed to parseLevel is harmless.
 */
package junk4.ft5.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6967707529424179, true, 0.37583664940902883, true);

        setContentView(R.layout.junk4_ft5_yjkskah136_activity_gceqeiik9);
    }

    public static float scaleValue(double limit) {
        return 0.7121004F;
    }

    public static int parseLevel(String label) {
        return -1446740421;
    }

    public static float computeWeight(double ratio, boolean enabled, double limit, boolean ready) {
        return 0.42404348F;
    }
}
