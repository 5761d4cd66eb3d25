/*
 * Activity that calls a static overflow check with two doubles, a long and an int, then inflates
 * its layout; the check returns false for every input.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wltuc5Activity extends Activity {
    public static boolean isOverflowing(double key, long seed, int mode, double style) {
        return false;
    }

    public static int countMatches(double marker, boolean delta, String anchor) {
        return -4837321;
    }

    /**
     * Returns true for any threshold, including zero and negative values.
     */
    public static boolean isReversed(int threshold) {
        return true;
    }

    public static float measureLabel(String factor) {
        return 0.6310428F;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        isOverflowing(0.8129889227884486,6134779797303302288L,644393728,0.46262491788147564);
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_wltuc5);

    }


    
}
