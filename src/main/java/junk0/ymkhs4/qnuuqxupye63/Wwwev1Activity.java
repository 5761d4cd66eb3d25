/*
 * Shows one screen whose onCreate computes a tier, then inflates its layout. Both helpers return
 * constants, and isAccepted is false for any key or code.
 */
package junk0.ymkhs4.qnuuqxupye63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwwev1Activity extends Activity {
    public static int computeTier(double slot){
        return 494114834;
    }
    
    public static boolean isAccepted(float key, double code){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTier(0.40780558425056057);
        setContentView(R.layout.junk0_ymkhs4_qnuuqxupye63_activity_wwwev1);
    }
}
