/*
 * Activity that sets its content view and then calls a static flag helper that always returns
 * false; the helpers share no state, so the call after the layout cannot change what is shown.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtconywy14Activity extends Activity {
    public static void flushBuffer(boolean marker, long index, double anchor, int expected) {
    }

    public static long lastIdentifier() {
        return 4019939095286781793L;
    }

    public static float formatCaption(String region, float mask) {
        return 0.29210335F;
    }

    public static boolean isEnabled() {
        return false;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_xtconywy14);
        
        isEnabled();

    }


    
}
