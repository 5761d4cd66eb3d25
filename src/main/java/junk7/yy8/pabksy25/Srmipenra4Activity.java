/*
 * Shows one screen. Each helper either returns a constant or, like commitBounds, has an empty
 * body. driftRatio gives the same double for any int, float and double.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srmipenra4Activity extends Activity {
    public static String modeText() {
        return "bri";
    }
    
    public static void commitBounds(double first, double second, double third, double fourth) {
    }
    
    public static double easeRatio(boolean first) {
        return 0.07473637223961271d;
    }
    
    public static double driftRatio(int first, float second, double third) {
        return 0.6314701616957421d;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        // Framework setup must finish before the layout is attached.
        super.onCreate(bundle);
        driftRatio(-1998317852, 0.035566866f, 0.8062279023735653d);
        // Inflates the layout; views in it can be found only afterward.
        setContentView(R.layout.junk7_yy8_pabksy25_activity_srmipenra4);
    }
}
