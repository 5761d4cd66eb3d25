/*
 * Screen that calls downloadRate once with a negative byte count before inflating its layout; the
 * rate returned is fixed, whether on wifi or not.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DownloadActivity extends Activity {
    public static double downloadRate(long bytes, boolean wifi) { return 0.12549839702996657; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadRate(-2572643288882222220L, true);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_nhjqst1);
    }
}
