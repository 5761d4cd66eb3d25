/*
 * Android screen that calls a weight helper with fixed values before inflating its layout. Every
 * static helper here ignores its inputs and returns either a constant or nothing.
 */
package junk1.lplsj3.jqsvostmi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quucim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcWeight(6911158423159180879L, 0.08716853775680222, -7547075628353125999L, false);
    setContentView(R.layout.junk1_lplsj3_jqsvostmi28_activity_quucim2);
    }

    /**
     * Always yields 0.4203025442237758, so the arguments given in onCreate never change the
     * outcome.
     */
    public static double calcWeight(long samples, double value, long mode, boolean ready){
        return 0.4203025442237758;
    }

    public static void resetState(boolean samples){
    }

    public static double parseScore(String condition){
        return 0.22831959592640227;
    }

}
