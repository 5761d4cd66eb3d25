/*
 * Screen that rates one comment and tag before inflating its layout; rateFeedback returns a fixed
 * double for any text, and supportEmail returns a fixed string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedbackActivity extends Activity {
    public static String supportEmail() { return "arqraaapn"; }
    public static double rateFeedback(String comment, String tag) { return 0.1829978407380498; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFeedback("fdldsxc", "denev");
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_gbbfvslfs6);
    }
}
