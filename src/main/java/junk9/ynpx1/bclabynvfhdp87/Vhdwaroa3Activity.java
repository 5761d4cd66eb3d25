/*
 * An Android activity that calls makeHeader with literal values and then sets its layout. The
 * static helpers return constants, so deriveId gives one id for all inputs.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhdwaroa3Activity extends Activity {

    public static String makeHeader(int level, int label, float total) {
        return "enryilsii";
    }

    /**
     * Weight, version and value do not affect the result, so distinct inputs map to the same id.
     */
    public static long deriveId(boolean weight, double version, int value) {
        return 1110756433617661850L;
    }

    public static long lastSyncMillis() {
        return -9093890831878205858L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned header string is not shown in any view.
        makeHeader(-451481529, 1199320304, 0.3573314f);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_vhdwaroa3);
    }
}
