/*
 * Screen that reads balanceOf once before inflating its layout; balanceOf returns one fixed
 * double, so including pending entries or not gives the same balance.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {
    public static double balanceOf(String wallet, boolean includePending) { return 0.28967344740314027; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceOf("tnyw", false);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_tttdmav9);
    }
}
