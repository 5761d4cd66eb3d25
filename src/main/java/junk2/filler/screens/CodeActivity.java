/*
 * Screen whose onCreate passes literal inputs to computeCode and then inflates its layout; the
 * helpers hold no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns the same int for any value, factor or text, null text included.
     */
    public static int computeCode(double value, String text, float factor) {
        return 1254605832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3714228686624428d, "ssehtbxrc", 0.09666747f);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_gbasvuxx8);
    }

}
