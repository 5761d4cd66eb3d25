/*
 * An activity whose onCreate calls getNonce, ignores the value and inflates its layout. Both
 * static methods return constants.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntvjkx7Activity extends Activity {

    public static double getFactor(boolean shown) {
        return 0.07583468645184921;
    }

    /**
     * Each call yields the identical long, so successive calls never differ.
     */
    public static long getNonce() {
        return 3250884172975946930L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_ntvjkx7);
    }
}
