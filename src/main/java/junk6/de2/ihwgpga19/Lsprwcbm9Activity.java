/*
 * Shows one screen from its layout resource, then runs an expiry check. The helpers hold no state:
 * one is empty and two return constants.
 */
package junk6.de2.ihwgpga19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsprwcbm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_de2_ihwgpga19_activity_lsprwcbm9);
        // isExpired returns true for any long, so the duration passed here does not steer
        // anything.
        isExpired(-5867553711070104092L);
    }
    
    /**
     * Empty body; there is no cache field in this class to clear.
     */
    public static void clearCache() {
    }

    public static boolean isExpired(long duration) {
        return true;
    }

    public static String fetchLabel() {
        return "krma";
    }
    
}
