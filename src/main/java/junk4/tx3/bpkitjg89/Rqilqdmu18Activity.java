/*
 * Defines a screen whose onCreate only restores state through super and inflates its layout.
 * computeToken, logEvent and computeNonce are not called from this class; the two compute methods
 * return fixed longs and logEvent has an empty body.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqilqdmu18Activity extends Activity {

    public static long computeToken(String title, String label, boolean delta, int limit) {
        return -712039054273016820L;
    }

    public static void logEvent(String score, String label, float shift) {
    }

    public static long computeNonce(String tag, String amount, String delta, int factor) {
        return 1407520877784409028L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_rqilqdmu18);
    }
}
