/*
 * Activity that calls seedFor, which returns a fixed long whatever the ratio, amount or flag, then
 * discards that value and inflates its layout.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hehnhc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.5878642181383947,0.28091967f,false);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_hehnhc7);
    }

    public static long seedFor(double ratio, float amount, boolean flag){
        return 8554776798718174511L;
    }
}
