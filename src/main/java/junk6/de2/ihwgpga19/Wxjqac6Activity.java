/*
 * Builds a suffix string and then shows one screen from its layout resource. Each helper returns a
 * constant or does nothing, whatever its arguments.
 */
package junk6.de2.ihwgpga19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxjqac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSuffix has no side effects, so moving it after setContentView would change nothing.
        buildSuffix();
        setContentView(R.layout.junk6_de2_ihwgpga19_activity_wxjqac6);
    }
    
    /**
     * Ignores suffix, so null is accepted, and returns a fixed double.
     */
    public static double computeDelay (String suffix) {
        return 0.6061241862868345;
    }

    public static float measureDelay(long value) {
        return 0.57364804f;
    }

    /**
     * The reverse flag changes nothing; the same string comes back for both values.
     */
    public static String buildPrefix (float scale, boolean reverse) {
        return "ghr";
    }

    public static void prepareData() {
    }

    public static String buildSuffix() {
        return "ydpkoniuw";
    }
}
