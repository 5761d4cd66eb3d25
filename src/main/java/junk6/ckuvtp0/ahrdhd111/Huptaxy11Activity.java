/*
 * An activity whose onCreate calls getMargin, ignores the result and inflates its layout. The
 * static methods take no account of their arguments and return fixed booleans, numbers or a
 * string.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huptaxy11Activity extends Activity {

    /**
     * Returns false for every role, limit, mask and flag, including a null role.
     */
    public static boolean isAllowed(String role, long limit, long mask, long flag) {
        return false;
    }

    /**
     * Returns true whatever the current, threshold and delta values are.
     */
    public static boolean isExpired(long current, long threshold, int delta) {
        return true;
    }

    public static double getRate(long p, String id) {
        return 0.9737084952160133;
    }

    public static float getMargin() {
        return 0.5780392f;
    }

    public static String getHint() {
        return "yywmlkpprn";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_huptaxy11);
    }
}
