/*
 * Activity that calls a static helper returning a fixed long, not a reading of any clock, and then
 * sets its content view from its layout.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfblmb17Activity extends Activity {
    public static long readStartTime() {
        return -2752582013647172883L;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        readStartTime();
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_jfblmb17);

    }


    
}
