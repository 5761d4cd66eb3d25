/*
 * Shows one screen. onCreate calls slotIndex and then sets the layout. The value-returning helpers
 * give fixed results whatever their arguments, and flashHint and pushMetric have empty bodies.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwbgxh19Activity extends Activity {
    public static int slotIndex(String first, long second) {
        return 1822723044;
    }
    
    public static void flashHint(float first, String second, String third) {
    }
    
    public static String badgeText(long first, double second) {
        return "apqnvj";
    }
    
    public static String bannerText(long first, int second, double third, String fourth) {
        return "ignkwi";
    }
    
    /**
     * Has an empty body, so its four arguments are neither read nor kept.
     */
    public static void pushMetric(String first, float second, long third, long fourth) {
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        // Activity requires this superclass call before anything else runs.
        super.onCreate(bundle);
        slotIndex("akkucn", -2116350055109606011L);
        setContentView(R.layout.junk7_yy8_pabksy25_activity_vwbgxh19);
    }
}
