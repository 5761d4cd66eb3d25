/*
 * Shows one screen. The helpers return constants, applyPadding has an empty body, and none of them
 * shares fields, so the order of calls does not matter.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbnkmbwg10Activity extends Activity {
    public static int countItems() {
        return -696976258;
    }
    
    public static double shadeRatio(String first, float second, String third, int fourth) {
        return 0.4061806852303238d;
    }
    
    public static float tintLevel() {
        return 0.99413705f;
    }
    
    public static String noteText(long first, long second, double third, long fourth) {
        return "utke";
    }
    
    /**
     * Has an empty body, so its four arguments are neither checked nor kept.
     */
    public static void applyPadding(float first, float second, double third, boolean fourth) {
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        // Must precede setContentView so the window is set up before views are attached.
        super.onCreate(bundle);
        countItems();
        setContentView(R.layout.junk7_yy8_pabksy25_activity_gbnkmbwg10);
    }
}
