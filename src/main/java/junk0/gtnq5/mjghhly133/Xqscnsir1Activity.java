/*
 * Activity that inflates its layout and then queries a static helper that always returns false;
 * each helper returns a constant, so its place after the layout makes no difference.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqscnsir1Activity extends Activity {
    public static float computeSlope(float factor, String seed, String key, long offset) {
        return 0.8036265F;
    }

    public static boolean isCollapsed() {
        return false;
    }

    /**
     * Returns false for all combinations of the long and both flags.
     */
    public static boolean isStale(long threshold, boolean threshold1, boolean note) {
        return false;
    }

    public static float joinLabels(String alpha, String level) {
        return 0.7529618F;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_xqscnsir1);
        
        isCollapsed();

    }


    
}
