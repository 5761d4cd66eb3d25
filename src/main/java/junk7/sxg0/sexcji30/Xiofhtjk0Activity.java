/*
 * Activity that sets its layout, then calls fetchStampTicks; the static helpers return fixed
 * values and logTrace has an empty body.
 */
package junk7.sxg0.sexcji30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiofhtjk0Activity extends Activity {
    public static long fetchStampTicks() {
        return 5958001756938761642L;
    }

    public static int fetchCodeOffset() {
        return -1535172946;
    }

    /**
     * Has no body, so calling it neither records the message nor reads any argument.
     */
    public static void logTrace(boolean flag, int title, double seed, String message) {}

    public static String composeSpanText(double gain, long anchor, float result, String pool) {
        return "bqoiipd";
    }

    /**
     * Returns a fixed short string for any input.
     */
    public static String describeSpanText(double gain, long result, float state) {
        return "gaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxg0_sexcji30_activity_xiofhtjk0);
        fetchStampTicks();
    }
}
