/*
 * Shows one screen from its layout resource, then calls a static check. Each helper here returns a
 * fixed value whatever it is passed.
 */
package junk6.de2.ihwgpga19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffykvtqej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_de2_ihwgpga19_activity_ffykvtqej10);
        // checkReady returns true for any value, so nothing in onCreate depends on the double
        // passed here.
        checkReady(0.7034496683771865);
    }

    public static boolean checkReady(double value) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives the same int for every argument mix; neither string is read, so null prefix or suffix
     * is accepted.
     */
    public static int buildCode(String prefix, boolean flag, int n, String suffix) {
        return 1594336768;
    }
    
}
