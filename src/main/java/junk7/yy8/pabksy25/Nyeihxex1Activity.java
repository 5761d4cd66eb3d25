/*
 * Shows one screen. baseDelay and smoothRatio return constants, and smoothRatio's result does not
 * depend on its two longs.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyeihxex1Activity extends Activity {
    public static long baseDelay() {
        return 5403894714316835719L;
    }
    
    public static double smoothRatio(long first, long second) {
        return 0.33422680891115053d;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        // Must come first, because the framework checks that the superclass onCreate ran.
        super.onCreate(bundle);
        baseDelay();
        setContentView(R.layout.junk7_yy8_pabksy25_activity_nyeihxex1);
    }
}
