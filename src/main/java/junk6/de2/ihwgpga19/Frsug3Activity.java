/*
 * Shows one screen from its layout resource and calls nothing else in onCreate. Its static helpers
 * return fixed float, long and string values without reading their arguments.
 */
package junk6.de2.ihwgpga19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frsug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_de2_ihwgpga19_activity_frsug3);
    }

    public static float scaleFactor(long seed) {
        return 0.57098556f;
    }

    /**
     * Neither token nor strict is read, so a null token and either strict setting yield the same
     * negative long.
     */
    public static long readToken(String token, boolean strict) {
        return -3513164508685762615L;
    }
    
    public static String formatLabel(boolean expand, String suffix, float scale) {
        return "uyiatdds";
    }

    /**
     * The int, float and double arguments are ignored, and no arithmetic is done that could
     * overflow.
     */
    public static String formatTitle (int n, float scale, double xOffset, int xInit) {
        return "dumlusj";
    }
}
