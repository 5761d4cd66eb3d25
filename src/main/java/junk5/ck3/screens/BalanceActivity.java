/*
 * Shows a fixed layout after one call to updateBalance, so the screen's content comes only from
 * that layout.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BalanceActivity.updateBalance(0.6486539891137103);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_drgtqp10);
    }
    /**
     * The body is empty, so the value passed from onCreate changes no state.
     */
    public static void updateBalance(double count) {
    }
}
