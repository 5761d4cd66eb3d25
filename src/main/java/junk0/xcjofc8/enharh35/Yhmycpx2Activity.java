/*
 * Shows one screen that inflates its layout first and then calls a weight helper. Both helpers
 * return fixed numbers and read none of their arguments.
 */
package junk0.xcjofc8.enharh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhmycpx2Activity extends Activity {
    public static int estimateSize(double code, long score, double amount){
        return 379792134;
    }
    
    public static float measureWeight(){
        return 0.048267007F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xcjofc8_enharh35_activity_yhmycpx2);
        measureWeight();
    }
}
