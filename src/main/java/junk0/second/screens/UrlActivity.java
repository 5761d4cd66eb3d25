/*
 * Screen that scores one URL, then inflates its layout; scoreUrl returns a fixed float whether
 * https or not, allowHost accepts every host, port and scheme, and tabCount returns a negative
 * constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UrlActivity extends Activity {
    public static int tabCount(double base, double venue, long stamp, int count) { return -1046139493; }
    public static boolean allowHost(String host, long port, String scheme) { return true; }
    public static float scoreUrl(String url, boolean https) { return 0.85780644F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreUrl("hpjsqxfk", false);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_ndbmskw2);
    }
}
