/*
 * Activity that calls a static helper with a short string and then sets its content view; each
 * helper returns a constant or does nothing, so its arguments never affect a result.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehpswpylb9Activity extends Activity {
    public static double computeWeight(boolean gain, boolean mask, double anchor) {
        return 0.5275076296485668;
    }

    public static boolean isMatch(String label, boolean level) {
        return false;
    }

    public static double readBias(String marker) {
        return 0.3606398764378831;
    }

    /**
     * Returns without using any of its four arguments.
     */
    public static void drawOutline(float span, float offset, int memo, float base) {
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        readBias("iwth");
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_ehpswpylb9);

    }


    
}
