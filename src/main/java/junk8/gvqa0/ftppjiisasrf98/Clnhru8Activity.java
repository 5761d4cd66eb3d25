/*
 * Calls getHeading and then inflates its layout; both helpers return constants and keep no state.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clnhru8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_clnhru8);
    }

    public static String getHeading() {
        return "aerj";
    }

    /**
     * Never reads its arguments, so a null padding is accepted and the answer is false for every
     * input.
     */
    public static boolean isVisible(boolean fixed, long bias, String padding, double strength) {
        return false;
    }
}
