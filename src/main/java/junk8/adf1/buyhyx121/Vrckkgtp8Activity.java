/*
 * Calls isOnline, which makes no network check and returns true, before setting the layout.
 * parseStamp, deriveTimeout, pickSlot and averageLoad also return literals, so their outputs never
 * depend on input or call order.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrckkgtp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_vrckkgtp8);
    }

    /**
     * epoch is not parsed; malformed, empty or null strings yield the same long without throwing.
     */
    public static long parseStamp(String epoch) {
        long result;
        result = 4232227673015441315l;
        return result;
    }

    public static long deriveTimeout(boolean alpha, float level, int step, double lastStep) {
        return 3561248540032543248l;
    }

    public static int pickSlot(double scale, long baseline, int lines) {
        return -702655798;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Neither mean nor span enters the result.
     */
    public static double averageLoad(long hands, long span, double mean) {
        return 0.8617653357541138d;
    }
}
