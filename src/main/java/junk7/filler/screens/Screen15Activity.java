/*
 * Calls scaleValue with literal arguments before inflating its layout. Both helpers ignore their
 * inputs and return constants, so the text passed to scaleValue has no influence on the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("lbxuinkhnt", 0.3560676337087939, 0.10521978F);
        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_dxaqntt15);
    }

    public static double scaleValue(String text, double d, float f) {
        return 0.020640699414595787;
    }

    public static float measureRatio(int i, double d, long l, String string) {
        return 0.8877632F;
    }
}
