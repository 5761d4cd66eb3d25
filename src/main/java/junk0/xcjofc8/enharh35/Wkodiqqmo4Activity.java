/*
 * Shows one screen whose onCreate resolves a name, then inflates its layout. Both static helpers
 * return a fixed string whatever their arguments are, so the result never varies.
 */
package junk0.xcjofc8.enharh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkodiqqmo4Activity extends Activity {
    public static String selectMode(boolean size){
        return "nijvlwkee";
    }
    
    public static String resolveName(int index, String threshold, int amount, int label){
        return "vlik";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(-595086283,"nekbm",-2095311365,-401395640);
        setContentView(R.layout.junk0_xcjofc8_enharh35_activity_wkodiqqmo4);
    }
}
