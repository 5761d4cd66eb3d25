/*
 * Shows one screen. Each static helper returns a fixed value: summaryText a string, strideLevel a
 * float and isLocked false. Passing null or extreme numbers does not change these results.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqrclklfv24Activity extends Activity {
    public static String summaryText(double first, long second, long third, double fourth) {
        return "ayceyqwd";
    }
    
    public static float strideLevel(String first, double second, int third, float fourth) {
        return 0.48165166f;
    }
    
    public static boolean isLocked(long first, long second, String third, boolean fourth) {
        return false;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // strideLevel has no side effects, so calling it before setContentView affects no view.
        strideLevel("evpfxugfh", 0.12149725957519908d, -1529796306, 0.18699187f);
        // Views in this layout can be found by id only after this line.
        setContentView(R.layout.junk7_yy8_pabksy25_activity_oqrclklfv24);
    }
}
