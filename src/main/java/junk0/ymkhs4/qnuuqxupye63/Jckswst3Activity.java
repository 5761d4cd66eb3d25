/*
 * Shows one screen that sets its layout and then computes a stamp. Every static helper returns a
 * constant and ignores its inputs, so the order of the two onCreate steps does not change the
 * result.
 */
package junk0.ymkhs4.qnuuqxupye63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jckswst3Activity extends Activity {
    public static float scaleFactor(float offset, long amount){
        return 0.800523F;
    }
    
    public static double computeLimit(String offset, boolean key, int amount){
        return 0.6242762799614948;
    }
    
    public static String provideName(){
        return "qkbumnrwls";
    }
    
    /**
     * Returns a fixed long for any input.
     */
    public static long computeStamp(float index, boolean key, String count, boolean score){
        return -7853759395200969506L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ymkhs4_qnuuqxupye63_activity_jckswst3);
        computeStamp(0.32384074F,false,"cxpesop",false);
    }
}
