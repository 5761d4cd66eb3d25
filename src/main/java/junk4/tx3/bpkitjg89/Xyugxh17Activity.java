/*
 * Defines a screen that calls computeBalance, discards the result and sets its layout. The three
 * static helpers return fixed int or double literals, so changing their arguments has no effect on
 * what they return.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyugxh17Activity extends Activity {

    public static double computeYield(float amount, String shift, long score) {
        return 0.7825379205836408;
    }

    public static int getCount(boolean shift) {
        return 618989692;
    }

    public static double computeBalance(int volume, int score, float delta) {
        return 0.4342473908235408;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBalance returns 0.4342473908235408 for any volume, score or delta, and the value
        // is dropped.
        computeBalance(-790696939,1699527629,0.24198407f);
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_xyugxh17);
    }
}
