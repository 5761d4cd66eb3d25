/*
 * Android screen whose onCreate calls checkFlagFloat and then sets its content view; the helpers
 * return constants and notifyFlag does nothing.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvhitx11Activity extends Activity {

    /**
     * Always false, even when flag is true as in onCreate, since neither value, flag nor ratio is
     * consulted.
     */
    public static boolean checkFlagFloat(float value, boolean flag, double ratio) {
        return false;
    }

    public static boolean verifyIntText(int code, String label) {
        return false;
    }

    public static void notifyFlag(boolean flag, float threshold) {
    }

    public static double computeTripleDouble(double a, long b, long c, long d) {
        return 0.21793186601885062;
    }

    /**
     * Returns the same text for any a, b, flag and seed.
     */
    public static String buildCodeText(int a, int b, boolean flag, long seed) {
        return "dimdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kvhitx11Activity.checkFlagFloat(0.87208533F, true, 0.7980861641654975);
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_kvhitx11);
    }
}
