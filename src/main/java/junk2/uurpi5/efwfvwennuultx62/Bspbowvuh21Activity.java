/*
 * Shows one screen: onCreate runs the base setup, calls isReady, then sets its layout.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bspbowvuh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_bspbowvuh21);
    }

    /**
     * Always false; onCreate does not branch on the answer.
     */
    public static boolean isReady() {
        return false;
    }

    public static double sampleLevel() {
        return 0.4251497351787197d;
    }

    /**
     * Empty body; this class holds nothing to clear.
     */
    public static void clearCache() {
    }

    /**
     * The amount and mask are never combined, and each call returns the same float.
     */
    public static float blendRatio(long amountValue,long xorMask) {
        return 0.9992275f;
    }

}
