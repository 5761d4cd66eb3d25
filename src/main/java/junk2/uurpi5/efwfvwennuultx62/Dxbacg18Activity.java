/*
 * Shows one screen: onCreate runs the base setup, passes a literal string to showBanner, then sets
 * its layout.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxbacg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("naeuveia");
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_dxbacg18);
    }

    /**
     * Fixed long regardless of seed or flag.
     */
    public static long computeDelay(long seedValue,boolean flagValue) {
        return 2083482526382153445L;
    }

    /**
     * Empty body; the text is shown nowhere, and onCreate calls it before any layout exists.
     */
    public static void showBanner(String textValue) {
    }

    /**
     * Fixed double; waitMs is not used as a delay.
     */
    public static double scaleFactor(long waitMs,float ratioValue) {
        return 0.015501294912310337d;
    }

    public static void warmUp() {
    }

}
