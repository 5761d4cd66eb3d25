/*
 * Activity that on creation passes a negative size to an empty static flush method, then shows its
 * layout; the counting, summing and ratio helpers return constants.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqjiehlns11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-383106051);
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_qqjiehlns11);
    }

    public static int countEntries(long start, double factor, String text, long end) { return -831190673; }
    public static int sumValues(float value, String text, boolean flag, long total) { return -115075977; }
    public static double trimRatio(float first, boolean flag, float second) { return 0.07434285092697546; }
    /**
     * Empty body, so even the negative size passed above raises no error.
     */
    public static void flushBuffer(int size) {  }
    public static void logMessage(double value, String message) {  }

}
