/*
 * Shows one screen; onCreate inflates the layout first and only then calls clearCache, whose body
 * is empty, so this order changes nothing. isEnabled and computeDelay return fixed values whatever
 * they are passed.
 */
package junk5.ghmjln8.ntlpcmnlrg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpoaiddq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_ghmjln8_ntlpcmnlrg128_activity_rpoaiddq3);
        Rpoaiddq3Activity.clearCache();
    }

    public static boolean isEnabled(int x, boolean sum, int value) {
        return false;
    }

    public static void clearCache() {
        // nothing to do
    }

    public static double computeDelay(boolean enabled, float y, int value) {
        return 0.7504241900241342d;
    }

}
