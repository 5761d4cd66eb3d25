/*
 * Shows one screen whose onCreate only calls super and inflates its layout, calling none of the
 * static helpers. Each helper returns a constant and ignores its parameters.
 */
package junk0.ymkhs4.qnuuqxupye63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slofhgak6Activity extends Activity {
    public static float computeMix(float limit, float total, double key){
        return 0.12972295F;
    }
    
    public static int computeMark(boolean label, long count, long total, float value){
        return -1809189346;
    }
    
    /**
     * Returns true for any value and limit, including when value exceeds limit.
     */
    public static boolean isInRange(int value, int limit){
        return true;
    }
    
    public static String provideCode(boolean ratio){
        return "lda";
    }
    
    public static float computeShare(boolean active){
        return 0.6047941F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ymkhs4_qnuuqxupye63_activity_slofhgak6);
    }
}
