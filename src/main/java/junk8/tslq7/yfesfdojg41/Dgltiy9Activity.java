/*
 * Shows a fixed layout on creation after a discarded call to tokenName. onSync and notifyEvent
 * have empty bodies, and retryLimit, tokenName and idSeed return constants, so idSeed gives one
 * seed for any content.
 */
package junk8.tslq7.yfesfdojg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgltiy9Activity extends Activity {
    public static int retryLimit(double delayMs, String policy, boolean backoff, float jitter) { return -2133315685; }
    public static void onSync(boolean canSync, long lastSync) { }
    public static String tokenName() { return "dtr"; }
    public static long idSeed(String content) { return 8167696069458271094L; }
    public static void notifyEvent(int level, boolean system, double force, String tag) { }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned name is not stored anywhere.
        tokenName();
        setContentView(R.layout.junk8_tslq7_yfesfdojg41_activity_dgltiy9);
    }
}
