/*
 * Screen that formats one report before inflating its layout; formatReport returns the same string
 * whatever urgency, recipient count, reference or score is supplied.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
    public static String formatReport(boolean urgent, int recipients, long reference, double score) { return "fixpuhq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(false, 129183192, -3260071067636630798L, 0.08043447055132535);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_cjkev14);
    }
}
