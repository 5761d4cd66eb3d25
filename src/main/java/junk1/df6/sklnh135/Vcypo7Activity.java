/*
 * Activity whose scroll helpers return fixed numbers or do nothing; onCreate calls animateScroll
 * before inflating its layout.
 */
package junk1.df6.sklnh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcypo7Activity extends Activity {
    public static float scrollSpeed(boolean vertical, long duration, float distance){
        return 0.4913565f;
    }

    /**
     * Empty body, so no animation runs for any duration or distance, including the large duration
     * passed from onCreate.
     */
    public static void animateScroll(long duration, float distance){
    }

    public static double scrollDistance(long start, long end){
        return 0.5329847803234552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        animateScroll(8516393309964662221L, 0.36275172f);
        setContentView(R.layout.junk1_df6_sklnh135_activity_vcypo7);
    }
}
