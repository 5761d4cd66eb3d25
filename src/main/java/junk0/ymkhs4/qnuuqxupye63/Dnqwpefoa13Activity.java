/*
 * Shows one screen whose onCreate runs a flag check, then inflates its layout. Each static helper
 * ignores its parameters and returns a constant, so checkFlag is false for any ratio, string or
 * boolean passed.
 */
package junk0.ymkhs4.qnuuqxupye63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnqwpefoa13Activity extends Activity {
    public static boolean checkFlag(long ratio, String count, boolean amount){
        return false;
    }
    
    public static float scaleValue(double total){
        return 0.42647678F;
    }
    
    public static float calcOffset(String amount, float code, boolean total){
        return 0.1924612F;
    }
    
    public static double computeWeight(float code, long index){
        return 0.6136548678262959;
    }
    
    /**
     * Returns the same label whatever the four arguments hold.
     */
    public static String makeLabel(double key, long index, long amount, String height){
        return "pcuruka";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6811838223131588261L,"refu",false);
        setContentView(R.layout.junk0_ymkhs4_qnuuqxupye63_activity_dnqwpefoa13);
    }
}
