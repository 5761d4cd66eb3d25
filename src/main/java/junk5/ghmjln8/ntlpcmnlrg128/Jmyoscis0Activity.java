/*
 * Shows one screen: onCreate does the platform setup, calls computeScale, then inflates its
 * layout. computeScale reads neither argument and returns the same float on every call.
 */
package junk5.ghmjln8.ntlpcmnlrg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmyoscis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Jmyoscis0Activity.computeScale(false, 0.9373302f);
        setContentView(R.layout.junk5_ghmjln8_ntlpcmnlrg128_activity_jmyoscis0);
    }

    public static float computeScale(boolean enabled, float baseValue) {
        return 0.8394455f;
    }

}
