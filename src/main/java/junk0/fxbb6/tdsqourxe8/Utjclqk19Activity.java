/*
 * Activity that inflates its layout first and only afterwards calls a static helper returning a
 * fixed int; the helper touches no views, so it would behave the same before the layout is set.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utjclqk19Activity extends Activity {
    public static int countSteps(float grade, int anchor, long factor, boolean label) {
        return -937590976;
    }

    public static int sumWeights(double bias, boolean level, long join) {
        return -1355802988;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_utjclqk19);
        
        sumWeights(0.00548642531441168,false,3368339276505031431L);

    }


    
}
