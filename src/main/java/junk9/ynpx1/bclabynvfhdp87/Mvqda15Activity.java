/*
 * An Android activity that calls applyFilter with literal arguments and then sets its layout.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvqda15Activity extends Activity {

    /**
     * Has an empty body, so no filter is applied and no argument has any effect, whatever code,
     * ratio, label or mode holds.
     */
    public static void applyFilter(boolean code, double ratio, long label, float mode) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.7044956279297535, 5986790930454616743L, 0.31374508f);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_mvqda15);
    }
}
