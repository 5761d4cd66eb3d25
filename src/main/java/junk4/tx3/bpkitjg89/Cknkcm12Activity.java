/*
 * Defines a screen whose onCreate calls isReady, ignores the answer and then inflates its layout.
 * Each helper here ignores every parameter: isReady always answers true, buildKey and computeStamp
 * return fixed literals, and applyFlags does nothing.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cknkcm12Activity extends Activity {

    public static boolean isReady(int progress, int seed, double limit, long limitA) {
        return true;
    }

    public static String buildKey(double seed, String limit) {
        return "aeakob";
    }

    /**
     * The body is empty, so any combination of arguments is accepted and nothing happens.
     */
    public static void applyFlags(boolean c, float ratio, boolean total) {
    }

    public static long computeStamp(boolean ratio, boolean token, String progress, double c) {
        return -6773926492921825057L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for every input, so this outcome is fixed, and it is discarded
        // anyway.
        isReady(1029989245,1727024588,0.6596284663688564,-3675657195085740766L);
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_cknkcm12);
    }
}
