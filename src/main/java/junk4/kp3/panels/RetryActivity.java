/*
 * Shows one screen. Here onCreate inflates the layout and only then calls shouldRetry. shouldRetry
 * always returns true whatever timestamp, entry, threshold or result it gets, formatHeader returns
 * a fixed string, and trackProgress has an empty body.
 */
package junk4.kp3.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kp3_wuvpch88_activity_dojpr8);
        shouldRetry(8758436174791437870L, -302103886, 0.275819256512688, "xjmmg");
    }

    public static void trackProgress(int flag, double count, long offset) {
    }

    public static String formatHeader(boolean mode, String message, double score, int key) {
        return "wwthqrqpl";
    }

    public static boolean shouldRetry(long timestamp, int entry, double threshold, String result) {
        return true;
    }
}
