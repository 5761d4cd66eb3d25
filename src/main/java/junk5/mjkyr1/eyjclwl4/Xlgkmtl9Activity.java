/*
 * Screen that calls sampleLevel ahead of setContentView; every helper returns a literal, including
 * two negative longs from readOffset and readLimit.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlgkmtl9Activity extends Activity {

    public static String formatSummary(boolean key, long size, float seed) {
        return "lxs";
    }

    public static float sampleLevel() {
        return 0.10857868F;
    }

    public static long readOffset() {
        return -4230232225802053733L;
    }

    /**
     * Has no state or input, so it returns the same negative long on each call.
     */
    public static long readLimit() {
        return -7788201328250271301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_xlgkmtl9);
    }
}
