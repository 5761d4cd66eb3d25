/*
 * Shows one screen. onCreate calls baseRatio before inflating the layout. Every helper returns a
 * constant: isActive is false for any call and nameText gives a fixed string.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knspnxyv0Activity extends Activity {
    public static String nameText(String first, double second) {
        return "pphmujcn";
    }
    
    public static long offsetTicks(double first, int second) {
        return 1102448391714068757L;
    }
    
    public static boolean isActive() {
        return false;
    }
    
    public static double bendRatio(double first, double second, double third, long fourth) {
        return 0.7824452177999421d;
    }
    
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double baseRatio() {
        return 0.6451115266077175d;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        // Superclass setup must come first, or Activity throws.
        super.onCreate(bundle);
        baseRatio();
        setContentView(R.layout.junk7_yy8_pabksy25_activity_knspnxyv0);
    }
}
