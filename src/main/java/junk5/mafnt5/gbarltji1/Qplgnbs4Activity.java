/*
 * An Android activity that calls getBias with fixed arguments before setting its layout. Both
 * static getters return constant floats whatever is passed.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qplgnbs4Activity extends Activity {

    /**
     * Neither the boolean nor the int affects the returned float.
     */
    public static float getBias(boolean reason, int limit) {
return 2.7184993E-1F;
    }

    public static float getAmount(String date, long priority, float rate, long message) {
return 3.8592976E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so this call leaves the activity unchanged.
        getBias(false, -1843740829);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_qplgnbs4);
    }
}
