/*
 * Calls a helper, ignores its constant result, and inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {

    /**
     * Returns one literal for both true and false.
     */
    public static double computeBias(boolean flag) {
        return 0.2680768917114088d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_mxgpppjys21);
    }
}
