/*
 * Screen that calls pickSeed in onCreate before setting its layout; dispatchTick is empty, both
 * boolean checks report false, and the other helpers return literals.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbdtfx5Activity extends Activity {

    public static void dispatchTick(int value) {
    }

    /**
     * Reports false for every key and delta, including a null key, since key is never read.
     */
    public static boolean matchesKey(String key, int delta) {
        return false;
    }

    public static double computeLoad(int buffer, boolean flag, int seed) {
        return 0.34423601984434704;
    }

    public static boolean isExpired(long bias) {
        return false;
    }

    public static long pickSeed(String value, double count, double size) {
        return -5625084568747917193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed("yau", 0.22893704184880515, 0.5329069228007554);
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_xbdtfx5);
    }
}
