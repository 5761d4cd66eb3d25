/*
 * Screen that inflates its layout and then calls createShareId, ignoring the id. buildShareLink
 * and resetShare are not called from this class.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvweuryr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init view
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_wvweuryr8);
        createShareId(0.06680841295870754, -1154330498);
    }

    /**
     * Returns the same negative long for every depth and weight, so repeated calls give equal ids.
     */
    public static long createShareId(double depth, int weight) {
        return -589988719584156537L;
    }

    public static String buildShareLink(String prefix, long density, long padding, long token) {
        return "ljex";
    }

    /**
     * Empty body; this class holds no share state to reset.
     */
    public static void resetShare() {
    }

}
