/*
 * Builds its screen by calling scaleTime with a fixed long and then inflating its layout; the
 * static helpers ignore their long arguments and return constants.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwrkjrkjg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-9171137876480048417L);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_dwrkjrkjg25);
    }

    /**
     * Gives 0.9076408197631799 for any pair of longs, including equal or zero values.
     */
    public static double calcRate(long j, long j2) {
        return 0.9076408197631799d;
    }

    public static long getOffset() {
        return -7223300398332347629L;
    }

    public static double scaleTime(long j) {
        return 0.8247787823688439d;
    }
}
