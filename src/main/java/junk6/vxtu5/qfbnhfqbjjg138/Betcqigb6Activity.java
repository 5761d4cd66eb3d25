/*
 * Android screen that shows its layout and then calls validateInput, which returns false for every
 * input. The other helpers either return a fixed value (scoreEntry, formatTag) or have empty
 * bodies (flushBuffer, logMetrics), so none holds state or depends on call order.
 */
package junk6.vxtu5.qfbnhfqbjjg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Betcqigb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vxtu5_qfbnhfqbjjg138_activity_betcqigb6);

        validateInput(0.04426253F, 559717487688411916L, true);
    }

    public static void flushBuffer(boolean flag) {
    }

    public static float scoreEntry(
            long value, int count, boolean flag
    ) {
        return 0.72757757F;
    }

    public static void logMetrics(
            int count, double amount, double otherAmount
    ) {
    }

    public static boolean validateInput(
            float factor, long value, boolean flag
    ) {
        return false;
    }

    public static String formatTag(long value) {
        return "bby";
    }
}
