/*
 * Shows one screen. onCreate sets this activity's layout, then calls zoomLevel and drops the float
 * it returns.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwknsbd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_hwknsbd26);

        zoomLevel(true, 0.5884985847911324d);
    }

    /**
     * Returns one fixed int for any level and scale.
     */
    public static int frameCount(int level, float scale){
        return 13073943;
    }

    /**
     * Always false; it reads no view.
     */
    public static boolean isVisible(){
        return false;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long cacheTtl(){
        return -853969344509680640L;
    }

    /**
     * Returns a fixed float; haze and x do not affect it.
     */
    public static float zoomLevel(boolean haze, double x){
        return 0.40534276f;
    }

}
