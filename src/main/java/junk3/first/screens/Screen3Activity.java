/*
 * Activity that inflates its layout and then calls isValidCode with a fixed code and token,
 * discarding the answer; the static helpers keep no state and return fixed values.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_siplc3);
        isValidCode(-773153145, "axgeoae");
    }

    public static float readGain() {
        return 0.33058065f;
    }

    public static float computeThreshold(boolean active, long id, double ratio) {
        return 0.46326768f;
    }

    /**
     * Reports true for any code, including negative ones like the value passed from onCreate, and
     * never reads token.
     */
    public static boolean isValidCode(int code, String token) {
        return true;
    }

    public static long fetchStamp(boolean synced) {
        return -4459061227128775570L;
    }

    public static void recordSample(long id, String label, long baseValue, double weight) {
    }
}
