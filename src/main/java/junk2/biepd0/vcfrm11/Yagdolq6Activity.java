/*
 * Activity that on creation builds a token from a fixed seed and two ints, discards it, then shows
 * its layout; both helpers return constants that ignore their arguments.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yagdolq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(416357282404730734L, 341984396, -1292257291);
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_yagdolq6);
    }

    public static double ratioOf(boolean flag, float first, float second) { return 0.5031779894998611; }
    public static String buildToken(long seed, int first, int second) { return "oebbovilg"; }

}
