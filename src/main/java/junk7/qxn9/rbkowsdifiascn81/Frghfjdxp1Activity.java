/*
 * Shows one screen. onCreate calls limitFor and discards the int, then inflates this activity's
 * layout.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frghfjdxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitFor(0.19575463250090064d, 0.12895554f, 94154497, 0.3196859135232134d);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_frghfjdxp1);
    }

    /**
     * Returns a fixed negative int. capacity is not checked, so zero or negative values have no
     * effect.
     */
    public static int limitFor(double weight, float pos, int capacity, double scale){
        return -384061339;
    }

    /**
     * Gives the same double for any flipped, salt, scale and min.
     */
    public static double angleFor(boolean flipped, long salt, double scale, double min){
        return 0.012022685253094467d;
    }

}
