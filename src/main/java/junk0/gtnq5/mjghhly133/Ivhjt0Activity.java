/*
 * Activity that calls a static helper with a float, an int and two strings, then inflates its
 * layout; the helper returns one fixed string for all inputs.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivhjt0Activity extends Activity {
    public static boolean isRunning() {
        return false;
    }

    public static String composeTitle(float anchor, int limit, String label, String baseline) {
        return "vexlbda";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        composeTitle(0.008638263F,1345947705,"tnslym","mvmkxeg");
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_ivhjt0);

    }


    
}
