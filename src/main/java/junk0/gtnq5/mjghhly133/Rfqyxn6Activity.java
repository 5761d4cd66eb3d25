/*
 * Activity that reads a fixed multiplier through a static helper and then inflates its layout;
 * both helpers return constants and share no state.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfqyxn6Activity extends Activity {
    public static float readLimit(long base) {
        return 0.71596193F;
    }

    public static double readMultiplier() {
        return 0.8527494335066533;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        readMultiplier();
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_rfqyxn6);

    }


    
}
