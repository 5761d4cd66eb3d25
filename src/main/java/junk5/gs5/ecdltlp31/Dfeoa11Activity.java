/*
 * Shows one screen; onCreate calls fetchSeed and then inflates its layout. fetchSeed returns the
 * same long on every call, and formatTag and formatHeader each return a fixed String without
 * reading their arguments.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfeoa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Dfeoa11Activity.fetchSeed();
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_dfeoa11);
    }

    public static long fetchSeed() {
        return 8390488658450358451L;
    }

    public static String formatTag(float x, int offset) {
        return "crnliwb";
    }

    public static String formatHeader(float enabled, long end, float msg) {
        return "fnfxhvaax";
    }

}
