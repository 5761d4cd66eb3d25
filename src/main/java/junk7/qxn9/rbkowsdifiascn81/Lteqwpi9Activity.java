/*
 * Shows one screen. onCreate calls helpVersion and drops its long, then sets this activity's
 * layout.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lteqwpi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpVersion();

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_lteqwpi9);
    }

    /**
     * Empty body, so nothing is shown.
     */
    public static void showTips(){
    }

    /**
     * Returns a fixed float even when min is greater than max.
     */
    public static float helpRatio(String label, int min, int max){
        return 0.4236766f;
    }

    /**
     * Takes no input and returns the same long.
     */
    public static long helpVersion(){
        return 2690295388107573657L;
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int helpPage(){
        return -823923127;
    }

}
