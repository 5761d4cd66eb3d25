/*
 * Activity with static helpers that ignore their inputs and return fixed constants; onCreate calls
 * bucketIndex, drops its result, and then inflates its layout.
 */
package junk1.df6.sklnh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxuptcge9Activity extends Activity {
    /**
     * Returns one fixed int for every input, negative ones included.
     */
    public static int bucketIndex(long value){
        return 169467776;
    }

    public static String describeSample(long timestamp, double first, double second, double third){
        return "ptyef";
    }

    public static long fetchStamp(){
        return -8818271413541173682L;
    }

    public static long readOffset(double position){
        return -3674839538864345583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        bucketIndex(-435899199166204064L);
        setContentView(R.layout.junk1_df6_sklnh135_activity_gxuptcge9);
    }
}
