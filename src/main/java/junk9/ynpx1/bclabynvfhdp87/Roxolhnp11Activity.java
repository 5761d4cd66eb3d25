/*
 * An Android activity that sets its layout and then calls isLocked. The four static helpers return
 * constants, so isLocked always reports false and isVisible always reports true, whatever
 * arguments are passed.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roxolhnp11Activity extends Activity {

    public static boolean isLocked(boolean mode, boolean height, double index) {
        return false;
    }

    /**
     * None of the three flags or delta changes the returned alpha.
     */
    public static float blendAlpha(boolean enabled, boolean visible, boolean factor, float delta) {
        return 0.28942353f;
    }

    public static boolean isVisible(float index, double alpha) {
        return true;
    }

    public static String imageName(long alpha) {
        return "rporavws";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_roxolhnp11);
        // The result is false for these arguments as for any others, and nothing acts on it.
        isLocked(true, true, 0.8811664062570754);
    }
}
