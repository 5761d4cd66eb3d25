/*
 * Activity that reads a fixed delay value through a static helper and then inflates its layout;
 * the four helpers read no fields and return constants, so calling them in any order gives the
 * same results.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdcnbotc23Activity extends Activity {
    public static boolean isSettled(float range, long seed, float gain, String region) {
        return false;
    }

    public static double readDelay() {
        return 0.00013070930796321711;
    }

    public static boolean isActive() {
        return true;
    }

    public static float scoreMargin(long factor, boolean anchor, float input, boolean step) {
        return 0.25207466F;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        readDelay();
        

        setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_xdcnbotc23);

    }


    
}
