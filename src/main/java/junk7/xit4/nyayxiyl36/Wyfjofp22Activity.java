/*
 * Android screen whose onCreate only sets its content view; it calls none of its five static
 * helpers, each of which returns a constant.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyfjofp22Activity extends Activity {

    public static float getBetaFloat(int count, double ratio, long salt) {
        return 0.4182248F;
    }

    public static float getAlphaFloat(long value, boolean flag, boolean enabled, int index) {
        return 0.32679862F;
    }

    /**
     * Returns the same text for every count, zero and negative counts included.
     */
    public static String getPrefixText(int count) {
        return "rsfgbb";
    }

    public static boolean isGammaFlag(int count, String label) {
        return false;
    }

    public static String getSuffixText() {
        return "gqmkrbtvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_wyfjofp22);
    }
}
