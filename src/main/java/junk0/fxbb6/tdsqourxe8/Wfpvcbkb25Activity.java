/*
 * Activity that calls a static helper returning a fixed long, not the clock, and then sets its
 * content view from its layout resource.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfpvcbkb25Activity extends Activity {
    public static long currentTimestamp() {
        return 3155672167281959054L;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        currentTimestamp();
        

        setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_wfpvcbkb25);

    }


    
}
