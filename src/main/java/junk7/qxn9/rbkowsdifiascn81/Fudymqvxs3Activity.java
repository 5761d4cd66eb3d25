/*
 * Shows one screen. onCreate runs only the superclass setup and the layout, and the two static
 * helpers return fixed longs.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fudymqvxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_fudymqvxs3);
    }

    /**
     * Returns one fixed long whatever enabled and flag are.
     */
    public static long trackLength(boolean enabled, boolean flag){
        return 3926614114902225500L;
    }

    /**
     * Returns a fixed negative long for any x and width.
     */
    public static long trackOffset(boolean x, int width){
        return -6115873518121531089L;
    }

}
