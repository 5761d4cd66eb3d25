/*
 * onCreate reads readSpacing, a fixed double, and then inflates the layout. The other helpers also
 * return constants and touch no shared state.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmdtxb25Activity extends Activity {
    public static float readDensity(boolean flag) {
        return 0.5418434F;
    }
    /**
     * Returns true for every argument, null strings included.
     */
    public static boolean isVisible(boolean first, boolean second, String name, String label) {
        return true;
    }
    public static String resolveTitle(String name) {
        return "rei";
    }
    public static double readSpacing() {
        return 0.6047549522822212D;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing();
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_dmdtxb25);
    }
}
