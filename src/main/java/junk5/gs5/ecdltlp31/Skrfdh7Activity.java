/*
 * Shows one screen; onCreate inflates its layout and then calls clampValue with fixed arguments.
 * clampValue returns the same float whatever delta and limit are, so no clamping depends on input.
 * describeState and dampFactor return fixed values too.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skrfdh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_skrfdh7);
        Skrfdh7Activity.clampValue(0.23259407f, -934846614, "ssotbk");
    }

    public static String describeState(boolean factor, double y, long start, boolean threshold) {
        return "wiatk";
    }

    public static float dampFactor(double threshold, float line) {
        return 0.56523937f;
    }

    public static float clampValue(float delta, int limit, String initialValue) {
        return 0.89000815f;
    }

}
