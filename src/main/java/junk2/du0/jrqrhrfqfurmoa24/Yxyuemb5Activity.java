/*
 * Shows one screen: onCreate calls computeScore, discards the long it returns, then inflates the
 * layout. The other helpers return fixed values or do nothing, share no state and need no call
 * order.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxyuemb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true,0.595669025218925,6473422648932187963L,0.9847901648104445);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_yxyuemb5);
    }

    public static void applyStep(float step, int count) {
    }

    public static String buildLabel(int index, String text, double value) {
        return "vcqnxrd";
    }

    public static boolean checkFlag(int index, boolean enabled, float factor) {
        return false;
    }

    /**
     * Ignores every argument, so onCreate's call with true, 0.5957, its timestamp and 0.9848 gives
     * the same long as any other call.
     */
    public static long computeScore(boolean enabled, double first, long timestamp, double second) {
        return 191926990685953545L;
    }

    public static long computeLimit(float first, float second) {
        return 2007431643820898791L;
    }

}
