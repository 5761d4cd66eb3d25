/*
 * Builds its screen by inflating its layout and then calling startPlayback with fixed values; its
 * three static helpers keep no state and return constants regardless of input.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgxuqaecb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_pgxuqaecb23);
        startPlayback(1189125958, 0.32770387240460497d, true, 0.6724236597814749d);
    }

    public static long getTrackId(float f, double d, double d2) {
        return -7918434277454661817L;
    }

    /**
     * Returns false for every set of arguments, and onCreate does not check the result.
     */
    public static boolean startPlayback(int i, double d, boolean z, double d2) {
        return false;
    }

    public static long getPosition(int i, boolean z) {
        return 422879522941214742L;
    }
}
