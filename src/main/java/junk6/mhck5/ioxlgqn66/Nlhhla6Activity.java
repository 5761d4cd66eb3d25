/*
 * Builds its screen by calling getDeadline with a fixed long and false, then inflating its layout;
 * its static helpers return constants and never read their arguments.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlhhla6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-1061615065176173875L, false);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_nlhhla6);
    }

    public static String getNotice(boolean z, int i) {
        return "yuvjwsgexh";
    }

    public static long getDeadline(long j, boolean z) {
        return 6383256017919474047L;
    }

    /**
     * Returns false for every j and d, including zero and negative values.
     */
    public static boolean isExpired(long j, double d) {
        return false;
    }
}
