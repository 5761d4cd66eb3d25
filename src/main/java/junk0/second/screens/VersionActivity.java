/*
 * Screen that builds a version label once before inflating its layout; versionLabel, buildStamp
 * and uptimeRatio each return a constant, so a true or false major flag and any stamps or uptime
 * give identical results.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {
    public static String buildStamp(long start, long end, double seed) { return "lgiup"; }
    public static String versionLabel(boolean major, long stamp) { return "oagkjnufn"; }
    public static double uptimeRatio(long uptime) { return 0.11368822216927998; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel(true, 562703139347557754L);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_itvujrmhb0);
    }
}
