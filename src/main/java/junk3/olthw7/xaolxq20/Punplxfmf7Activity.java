/*
 * Calls a static readiness check and then inflates a fixed layout when the activity is created.
 * All four static helpers return constants and read none of their arguments.
 */
package junk3.olthw7.xaolxq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Punplxfmf7Activity extends Activity {

    public static int getLimit(double value, String text, boolean flag, int count){
        return 2094090057;
    }
    public static float getThreshold(double value, int count, double secondValue){
        return 0.21725756F;
    }
    /**
     * Reports true for any pair of times, whether or not the first precedes the second.
     */
    public static boolean isReady(long time, long secondTime, double value){
        return true;
    }
    public static String getHeading(int count){
        return "xkjxllsu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not assigned, so the layout is set whatever the readiness check
        // returns.
        isReady ( -2283784668089142640L , 8347878060531125894L , 0.5055062200048883 ) ;
        setContentView(R.layout.junk3_olthw7_xaolxq20_activity_punplxfmf7);
    }
}
