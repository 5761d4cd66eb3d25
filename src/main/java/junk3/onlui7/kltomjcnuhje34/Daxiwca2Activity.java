/*
 * Computes a speed through a static helper while the activity is created, then sets a fixed
 * layout. Both getters return constants.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daxiwca2Activity extends Activity {

    public static float getOpacity(long time, String text, long secondTime){
        return 0.2536248F;
    }
    /**
     * Gives the same double for any time and count, including the negative ones passed below.
     */
    public static double getSpeed(long time, int count){
        return 0.15577080697398404;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed ( -7106014147590407680L , -40027297 ) ;
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_daxiwca2);
    }
}
