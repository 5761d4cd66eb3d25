/*
 * Shows one screen that inflates its layout before calling a level helper. All four static helpers
 * return constants and read no arguments, and isActive is false in every case.
 */
package junk0.ymkhs4.qnuuqxupye63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwics10Activity extends Activity {
    public static boolean isActive(){
        return false;
    }
    
    public static double computeFactor(int factor){
        return 0.36370912412057255;
    }
    
    public static double computeLevel(boolean score, String total){
        return 0.19277532181038926;
    }
    
    /**
     * Returns the same count for any label.
     */
    public static int countItems(long label){
        return 1645270890;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ymkhs4_qnuuqxupye63_activity_fwics10);
        computeLevel(true,"pflex");
    }
}
