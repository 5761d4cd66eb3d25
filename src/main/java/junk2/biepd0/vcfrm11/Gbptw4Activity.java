/*
 * Activity that on creation calls a static index clamp, discards its result, then shows its
 * layout.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbptw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-1419613584);
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_gbptw4);
    }

    /**
     * Returns 693337535 for any index, so the call above with -1419613584 yields that same value.
     */
    public static int clampIndex(int index) { return 693337535; }
    public static String labelFor(boolean flag) { return "ofvufwbcjk"; }
    public static long durationOf(double seconds) { return 5841362662181482505L; }
    public static void recordSample(boolean first, double value, boolean second) {  }

}
