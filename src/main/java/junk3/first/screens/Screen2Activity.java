/*
 * Activity that calls isEnabled before inflating its layout and ignores the result; isEnabled
 * always gives false and checkStatus always gives true, whatever arguments are passed.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_sxoiuw2);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkStatus(double ratio, boolean flag, int count, boolean synced) {
        return true;
    }
}
