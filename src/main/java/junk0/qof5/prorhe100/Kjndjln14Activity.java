/*
 * Android screen that calls a span helper with fixed arguments, discards the long it returns, then
 * inflates its single layout.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjndjln14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(false, 0.062401109918405306, 0.3000733748691705);
        setContentView(R.layout.junk0_qof5_prorhe100_activity_kjndjln14);
    }

    /**
     * Returns the same long for any flag and doubles.
     */
    public static long spanFor(boolean input, double seed, double weight) { return 7817076312422599118L; }
}
