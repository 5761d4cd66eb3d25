/*
 * Shows one screen. onCreate only runs framework setup and sets the layout. The four static
 * helpers return constants and ignore their arguments, isPaused giving false for any input.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qytbcmr6Activity extends Activity {
    public static float lerpLevel(double first, float second, float third) {
        return 0.50969017f;
    }
    
    public static int pulseCount(long first) {
        return -1318877042;
    }
    
    public static boolean isPaused(long first, int second, boolean third) {
        return false;
    }
    
    public static float dimLevel(boolean first, int second, float third) {
        return 0.055588365f;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        // Activity throws if this superclass call is missing.
        super.onCreate(bundle);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.junk7_yy8_pabksy25_activity_qytbcmr6);
    }
}
