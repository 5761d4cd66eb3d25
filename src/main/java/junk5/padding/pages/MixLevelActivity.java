/*
 * Screen that calls mixLevel with a literal int and string before inflating its layout;
 * blendRatio, mixLevel and mixName each return a fixed value for any input, and resetMix is empty.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixLevelActivity extends Activity {
    public static float blendRatio(float f, int i, int i2, float f2) {
        return 0.65550715f;
    }

    public static float mixLevel(int i, String str) {
        return 0.42310417f;
    }

    public static void resetMix() {
    }

    public static String mixName(float f, float f2) {
        return "iskfpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-789066869, "gut");
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_phynetavs3);
    }
}
