/*
 * Builds its screen by calling recordSample with a fixed double and long, then inflating its
 * layout; recordSample does nothing, and the other helpers return constants.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vovwrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.4254404521682299d, -8704951954415966925L);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_vovwrv0);
    }

    public static void recordSample(double d, long j) {
    }

    /**
     * The result is the same for every i and j.
     */
    public static int getBufferSize(int i, long j) {
        return 934716927;
    }

    public static float getGainLevel(long j) {
        return 0.1714629f;
    }

    public static long getSessionId() {
        return -2255551597283253933L;
    }
}
