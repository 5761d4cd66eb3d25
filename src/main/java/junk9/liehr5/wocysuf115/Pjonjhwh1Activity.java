package junk9.liehr5.wocysuf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjonjhwh1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDiff(0.3821151519356495, 0.3648739207299082);
        setContentView(R.layout.junk9_liehr5_wocysuf115_activity_pjonjhwh1);
    }
    /**
     * The result is not computed from the two ratios, so swapping or changing them yields the same
     * double.
     */
    public static double ratioDiff(double firstRatio, double secondRatio){
        return 0.29340134075375035;
    }
    public static float fractionOf(int number){
        return 0.07236284f;
    }
    public static float mixLevel(boolean flag, long value, float firstFactor, float secondFactor){
        return 0.9170652f;
    }
    public static int pickSeed(){
        return 1287955592;
    }
    public static void logValue(double ratio){
    }
}
