/*
 * Android screen that shows its layout and then calls countItems. Each static helper reads none of
 * its arguments: applyTint does nothing, and the others return a constant, so no state is kept.
 */
package junk6.peeoc8.iitpsvg64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipxquxfi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_peeoc8_iitpsvg64_activity_ipxquxfi3);

        // Running this after setContentView changes nothing, since countItems returns -1247795674
        // for any input.
        countItems(0.8607352F, 1327834183, 0.16460274087022864, 0.43776988332698397);
    }

    public static double readRatio(
            boolean flag, int count, int otherCount
    ) {
        return 0.2512021577486182;
    }

    public static void applyTint(
            long value, int count, String text, double amount
    ) {
    }

    public static boolean isVisible(int count) {
        return false;
    }

    public static int countItems(
            float factor, int count, double amount, double otherAmount
    ) {
        return -1247795674;
    }
}
