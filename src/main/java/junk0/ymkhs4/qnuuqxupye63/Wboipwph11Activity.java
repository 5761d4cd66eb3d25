/*
 * Shows one screen: onCreate computes a range, then inflates its layout. Each of the four static
 * helpers returns a constant and reads none of its inputs, so they keep no state between calls.
 */
package junk0.ymkhs4.qnuuqxupye63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wboipwph11Activity extends Activity {
    public static double computeAngle(long height){
        return 0.13653153439925325;
    }
    
    public static float computeRange(long width, int key, String total){
        return 0.65600675F;
    }
    
    /**
     * Does no arithmetic on limit or height, so the span is fixed.
     */
    public static long computeSpan(float limit, long height){
        return 3117221318443493851L;
    }
    
    public static long computeWindow(String ratio, double height, float factor, String index){
        return -5559131844673891413L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(1173136121160189534L,-1952344980,"ymn");
        setContentView(R.layout.junk0_ymkhs4_qnuuqxupye63_activity_wboipwph11);
    }
}
