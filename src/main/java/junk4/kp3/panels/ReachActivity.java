/*
 * Shows one screen: onCreate calls isReachable, then inflates the layout. isReachable always
 * returns false for any value, limit or id, and estimateCost returns a fixed double. describeMode
 * and describeState each return a fixed string, and cleanup has an empty body, so it releases
 * nothing.
 */
package junk4.kp3.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReachActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(false, 0.925873039253458, 0.6201673698783597, "clihhkr");

        setContentView(R.layout.junk4_kp3_wuvpch88_activity_txtwfknnl2);
    }

    public static double estimateCost(int retries, boolean mode, String header, String signature) {
        return 0.4290778352278124;
    }

    public static boolean isReachable(boolean debug, double value, double limit, String id) {
        return false;
    }

    public static String describeMode(long expiry) {
        return "ugqe";
    }

    public static String describeState(boolean flag) {
        return "qygycrhl";
    }

    public static void cleanup() {
    }
}
