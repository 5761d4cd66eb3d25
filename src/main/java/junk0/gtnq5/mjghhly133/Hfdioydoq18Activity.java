/*
 * Activity that calls a static offset reader with a long and then inflates its layout; the five
 * helpers return constants, so callers get identical values for every input.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfdioydoq18Activity extends Activity {
    public static float computeRatio(double bias) {
        return 0.08942008F;
    }

    public static boolean isExpired(long mask, int limit, boolean gain) {
        return false;
    }

    public static float blendWeights(float confidence, float scope, double scale) {
        return 0.5221878F;
    }

    public static double readOffset(long style) {
        return 0.6773757678574731;
    }

    /**
     * Always returns true; no lock is held or checked.
     */
    public static boolean isLocked() {
        return true;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        readOffset(6956874743359642481L);
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_hfdioydoq18);

    }


    
}
