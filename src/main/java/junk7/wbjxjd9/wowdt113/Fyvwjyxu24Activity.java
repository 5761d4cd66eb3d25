/*
 * Activity that calls selectTaggedCode before setting its layout; all four static helpers return
 * literals and ignore any arguments.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyvwjyxu24Activity extends Activity {
    /**
     * Same result whether enabled is true or false.
     */
    public static double measureFlagWeight(boolean enabled) {
        return 0.0013343149808990873;
    }

    public static boolean isDefaultEnabled() {
        return true;
    }

    /**
     * Gives the same negative int for any flag, intensity, ticker or token, including a null
     * token.
     */
    public static int selectTaggedCode(boolean enabled, float intensity, long ticker, String tokenSeed) {
        return -1674481637;
    }

    public static int fetchCountCode() {
        return 771023078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTaggedCode(false, 0.34346724F, 628438539208957371L, "arvsw");
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_fyvwjyxu24);
    }
}
