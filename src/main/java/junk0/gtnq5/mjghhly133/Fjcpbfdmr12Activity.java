/*
 * Activity that passes a negative count to a static setter and then inflates its layout; the
 * setter stores nothing, so no value persists for later code to read.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjcpbfdmr12Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    public static void setRetryCount(int label) {
    }

    public static float measureDrift(long base, double stride, boolean label) {
        return 0.35146207F;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setRetryCount(-1779383792);
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_fjcpbfdmr12);

    }


    
}
