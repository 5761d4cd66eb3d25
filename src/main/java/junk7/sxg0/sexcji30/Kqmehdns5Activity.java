/*
 * Activity that sets its content view and only then calls fetchUnitScale; its four static helpers
 * ignore their arguments and return literals.
 */
package junk7.sxg0.sexcji30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqmehdns5Activity extends Activity {
    public static long rateSignedLong(float seedMultiplier, boolean useAlt) {
        return -701714551567014731L;
    }

    public static float fetchUnitScale() {
        return 0.81741136F;
    }

    public static String labelFromPair(long primaryId, long secondaryId) {
        return "idyabkqj";
    }

    /**
     * Always true, so any threshold check built on it passes whatever the force flag, reference
     * value or gain.
     */
    public static boolean checkThresholdPass(boolean forceFlag, long referenceValue, double gain) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxg0_sexcji30_activity_kqmehdns5);
        fetchUnitScale();
    }
}
