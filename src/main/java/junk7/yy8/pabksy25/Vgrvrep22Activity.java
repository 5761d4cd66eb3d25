/*
 * Shows one screen. The layout is inflated before retryCount runs. The helpers return constants:
 * isEligible is true for any input, and the other four return fixed numbers whatever arguments
 * they get.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgrvrep22Activity extends Activity {
    public static float spanLevel(float first, String second, boolean third, float fourth) {
        return 0.52165276f;
    }
    
    public static float decayLevel(long first) {
        return 0.3205529f;
    }
    
    /**
     * None of the four parameters is read, so the result is true even for null or extreme values.
     */
    public static boolean isEligible(long first, int second, String third, boolean fourth) {
        return true;
    }
    
    public static double jitterRatio(boolean first, long second, String third, boolean fourth) {
        return 0.3403839076647893d;
    }
    
    public static int retryCount() {
        return -545924278;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yy8_pabksy25_activity_vgrvrep22);
        // Runs after the layout is set and changes no view.
        retryCount();
    }
}
