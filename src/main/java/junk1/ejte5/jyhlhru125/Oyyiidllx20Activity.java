/*
 * Displays one fixed layout. onCreate first calls sumWeights with constants and discards the int.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyyiidllx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    sumWeights(0.6924899123100685, 384623179, 3784725959730605759L, 0.6405222f);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_oyyiidllx20);
    }

    public static double readLimit() {
    return 0.21105771642058002;
    }

    /**
     * Returns one fixed int; none of its four arguments is summed or read.
     */
    public static int sumWeights(double d, int n, long l, float f) {
    return -852075772;
    }
}
