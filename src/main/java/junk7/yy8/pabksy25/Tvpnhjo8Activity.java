/*
 * Shows one screen. onCreate calls lookupCode and then sets the layout. Every helper ignores its
 * arguments: the value-returning ones give fixed results and toggleGuide has an empty body.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvpnhjo8Activity extends Activity {
    public static int pickIndex(String first, boolean second, float third) {
        return 62254948;
    }
    
    public static double thresholdRatio(boolean first) {
        return 0.715945633040684d;
    }
    
    public static void toggleGuide(boolean first) {
    }
    
    public static long expiryTicks(double first, boolean second, boolean third) {
        return 3254146747825096279L;
    }
    
    /**
     * Returns the same int for any string, null or empty included.
     */
    public static int lookupCode(String first) {
        return 163883077;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        lookupCode("fnjftub");
        // Attaches the layout as the window content.
        setContentView(R.layout.junk7_yy8_pabksy25_activity_tvpnhjo8);
    }
}
