/*
 * Shows one screen: onCreate calls a rate helper, then inflates its layout. The five static
 * helpers return constants without reading their arguments, so isAllowed is true for every input.
 */
package junk0.ymkhs4.qnuuqxupye63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rudpyv8Activity extends Activity {
    public static boolean isAllowed(String score, int index, boolean threshold){
        return true;
    }
    
    /**
     * The two long arguments are never combined, so no overflow can occur, and the rate is fixed.
     */
    public static double computeRate(boolean base, long start, long total){
        return 0.4288433127714034;
    }
    
    public static float scaleOutput(double limit, int code){
        return 0.91775835F;
    }
    
    public static int computeTotal(float score, double factor){
        return -1235189907;
    }
    
    public static double computeYield(String amount, boolean label){
        return 0.2473046195191707;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true,-2058422278042313072L,5835142441292872481L);
        setContentView(R.layout.junk0_ymkhs4_qnuuqxupye63_activity_rudpyv8);
    }
}
