/*
 * Shows one screen: onCreate calls applyPair, which is empty, then inflates the layout. The other
 * helpers return fixed values or do nothing, so they share no state and need no call order.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgewhpphv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.19910110497939137,-170776006,0.829189f);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_qgewhpphv17);
    }

    public static void applyPair(double value, int count, float factor) {
    }

    public static float readWeight(boolean enabled, String name) {
        return 0.38979238f;
    }

    public static long computeTotal(String name, float factor, double value, boolean enabled) {
        return -7673307145178092674L;
    }

    /**
     * The body is empty: a null label, any factor and either flag leave everything unchanged.
     */
    public static void applyLabel(boolean enabled, float factor, String label) {
    }

}
