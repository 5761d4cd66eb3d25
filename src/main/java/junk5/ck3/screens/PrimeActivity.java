/*
 * Calls prime, which has an empty body, then inflates a fixed layout, so no state is prepared
 * before the view appears.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrimeActivity.prime();
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_xgqrb3);
    }
    public static void prime() {
    }
    /**
     * Gives the same long whether flag is true or false.
     */
    public static long computeSpan(boolean flag) {
        return 588875117155899737L;
    }
}
