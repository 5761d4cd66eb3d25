/*
 * Reads a margin from a static helper during creation and then inflates a fixed layout.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feloxm3Activity extends Activity {

    /**
     * Both flags and the value are ignored, and the margin is a fixed float.
     */
    public static float getMargin(boolean flag, double value, boolean secondFlag){
        return 0.67762965F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin ( true , 0.8323067380261595 , true ) ;
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_feloxm3);
    }
}
