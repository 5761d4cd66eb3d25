/*
 * Activity that records one metrics sample before setting its layout. recordMetrics has an empty
 * body, and combineKeys, measureWidth and hashSample each return a constant, so nothing is kept
 * between calls.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetrics(0.6238277426168017, "mnawrwxsqm", 0.1342819127117707);

        setContentView(R.layout.junk3_trw0_thmowiwvkaf6_activity_grqsdj10);
    }

    public static void recordMetrics(double sample, String tag, double threshold) {
    }
    /**
     * Any two keys combine to the same value, since left and right are not read.
     */
    public static long combineKeys(long left, long right) {
        return -4847791382678059236L;
    }
    public static float measureWidth(String value, int limit, boolean flag, long marker) {
        return 0.829613F;
    }
    public static long hashSample(double ratio, float factor) {
        return 5062976363690564535L;
    }

}
