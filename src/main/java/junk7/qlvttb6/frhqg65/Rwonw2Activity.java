/*
 * Shows one screen. onCreate calls startEpoch and drops its long, then sets this activity's
 * layout.
 */
package junk7.qlvttb6.frhqg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwonw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startEpoch();

        setContentView(R.layout.junk7_qlvttb6_frhqg65_activity_rwonw2);
    }

    /**
     * Returns a fixed long; seed, weight and label do not affect it.
     */
    public static long stampTime(long seed, float weight, String label){
        return 6031427663664680204L;
    }

    /**
     * Gives the same float for any width, scale and x.
     */
    public static float gainFor(int width, float scale, int x){
        return 0.25947297f;
    }

    /**
     * Returns a fixed double whatever weight and suffix are.
     */
    public static double rateFor(double weight, String suffix){
        return 0.6702518954635681d;
    }

    /**
     * Reads no clock and returns the same negative long on every call.
     */
    public static long startEpoch(){
        return -7501029518304202707L;
    }

}
