/*
 * Activity that sets its layout on creation; its two static helpers sit apart from the lifecycle
 * and each return a constant whatever they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqadou6_afeesv96_activity_muyblyv6);
    }

    /**
     * Yields the same negative long for every seed, null included.
     */
    public static long orderKey(String seed) {
        return -2900873011837900653L;
    }
    public static String describeOrder(double bias, String suffix) {
        return "iegngcaqow";
    }

}
