/*
 * Screen that calls labelSuffix with a literal double before inflating its layout; the four label
 * helpers share no state and each returns a fixed value.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    public static long labelTicks(double d, double d2, boolean z) {
        return -1517356180955850324L;
    }

    public static float labelWeight() {
        return 0.124174476f;
    }

    public static String labelSuffix(double d) {
        return "eaqu";
    }

    /**
     * Ignores all four arguments, so every flag combination yields one string.
     */
    public static String buildLabel(boolean z, boolean z2, boolean z3, long j) {
        return "lbocaje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSuffix(0.3160310117759719d);
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_vrjiolrpo6);
    }
}
