package junk9.liehr5.wocysuf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tneviwq4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(0.24905827025232463, false, false, 0.42262822583125936);
        setContentView(R.layout.junk9_liehr5_wocysuf115_activity_tneviwq4);
    }
    public static int bucketOf(long firstValue, String text, long secondValue){
        return 171612495;
    }
    public static long countTicks(double ratio, boolean firstFlag, boolean secondFlag, boolean thirdFlag){
        return -7430287707003712760L;
    }
    public static float ceilingOf(double ratio){
        return 0.85181767f;
    }
    public static int offsetOf(float factor, String text){
        return -1123645949;
    }
    /**
     * Both flags are ignored, so no case is selected on them.
     */
    public static String tagOf(double firstRatio, boolean firstFlag, boolean secondFlag, double secondRatio){
        return "etoeookx";
    }
}
