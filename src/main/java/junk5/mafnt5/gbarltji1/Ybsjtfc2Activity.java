/*
 * An Android activity that calls getElevation with fixed arguments before inflating its layout.
 * The elevation is a constant float.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybsjtfc2Activity extends Activity {

    /**
     * All three arguments are ignored, so the returned value is the same on every call.
     */
    public static float getElevation(long threshold, float message, long options) {
return 0.007952213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not applied to any view.
        getElevation(1399274702688559436L, 0.4965281F, 1067991481980353603L);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_ybsjtfc2);
    }
}
