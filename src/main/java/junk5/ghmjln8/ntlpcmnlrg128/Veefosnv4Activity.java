/*
 * Shows one screen; onCreate calls shouldRetry, which ignores factor and data and returns true on
 * every call, then inflates its layout.
 */
package junk5.ghmjln8.ntlpcmnlrg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veefosnv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Veefosnv4Activity.shouldRetry(0.29492544360457185d, -1129241404);
        setContentView(R.layout.junk5_ghmjln8_ntlpcmnlrg128_activity_veefosnv4);
    }

    public static boolean shouldRetry(double factor, int data) {
        return true;
    }

}
