/*
 * Activity that calls a static blend helper with a flag and two longs and then inflates its
 * layout; the helper returns a fixed double for any input.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miwgug3Activity extends Activity {
    public static double computeBlend(boolean status, long level, long base) {
        return 0.9093953811079947;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        computeBlend(true,-823174645441134251L,-5744328876563106663L);
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_miwgug3);

    }


    
}
