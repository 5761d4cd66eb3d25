/*
 * Activity that reads a fixed ratio through a static helper, then inflates its layout; every
 * helper returns a constant and ignores its parameters.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulvpjtl4Activity extends Activity {
    public static long scaleFactor(long noise, String boundary, String index, double level) {
        return -4285544128190770638L;
    }

    public static float readRatio() {
        return 0.9244618F;
    }

    public static float blendLevel(String schedule, double span, long bias, long index) {
        return 0.8133913F;
    }

    public static int hashLabel(double delta, String metric, int base) {
        return 1939784842;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before anything else; the platform throws if it is
        // skipped.
        super.onCreate(savedInstanceState);

        
        
        readRatio();
        

        setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_ulvpjtl4);

    }


    
}
