/*
 * Calls isArmed, which returns false for either flag value, then inflates a fixed layout;
 * gainRatio returns a constant float and resetState has an empty body.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbujniy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isArmed(true);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_hbujniy19);
    }
    public static float gainRatio(boolean b, boolean c, long l){return 0.2809257F;}
    public static boolean isArmed(boolean b){return false;}
    public static void resetState(long l, boolean b){}
}
