/*
 * Calls prepareUpload, which has an empty body, and then inflates the layout. The other helpers
 * return constants and share no state.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssubr0Activity extends Activity {
    public static double computeProgress(long time, int count) {
        return 0.1857872217347808D;
    }
    public static float readSpeed(int count) {
        return 0.29554433F;
    }
    public static void prepareUpload() {
    }
    /**
     * Returns the same positive long on every call.
     */
    public static long fetchSize() {
        return 5518806174928751069L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareUpload();
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_ssubr0);
    }
}
