/*
 * Shows one screen: onCreate calls computeTimeout, then inflates the layout. computeTimeout
 * returns one fixed long whether its flag is true or false. formatSummary and formatStamp each
 * return a fixed string, and dispatchEvent and logStatus have empty bodies, so no event is sent
 * and no status is logged.
 */
package junk4.kp3.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true);

        setContentView(R.layout.junk4_kp3_wuvpch88_activity_vrkbq3);
    }

    public static void dispatchEvent(long timeout, int name) {
    }

    public static long computeTimeout(boolean options) {
        return 5976561861254262153L;
    }

    public static void logStatus(String name, boolean useRemote) {
    }

    public static String formatSummary(long seed, double ratio) {
        return "pssjqrhtw";
    }

    public static String formatStamp(float factor, double count, boolean useRemote, long timestamp) {
        return "ghkghpi";
    }
}
