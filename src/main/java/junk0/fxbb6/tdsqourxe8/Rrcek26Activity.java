/*
 * Activity that runs a static reset step when created and then inflates its own layout; the static
 * helpers read no fields, so any caller gets the same results.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrcek26Activity extends Activity {
    /**
     * Returns true for every argument, including zero or NaN values.
     */
    public static boolean checkEnabled(long threshold, double seed, boolean prefix, long slot) {
        return true;
    }

    public static void releaseHandle(long weight) {
    }

    public static void resetState() {
    }

    public static boolean validateInput(String formatter, double index, float offset, double score) {
        return true;
    }

    public static boolean isReady(int scale, boolean anchor, double gain, float input) {
        return false;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        resetState();
        

        setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_rrcek26);

    }


    
}
