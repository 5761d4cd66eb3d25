/*
 * Calls weigh with fixed arguments and drops its float before setting the layout. weigh, pivot and
 * jitter each return one constant, so jitter gives the same value on every call and none of them
 * reads its inputs.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lewycj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh("uquxsrgssu", 1301836730592009316L, 0.06837504795436666, "bmjq");
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_lewycj8);
    }

    public static int pivot(double value, double ratio) {
        return 580640503;
    }

    public static double jitter() {
        return 0.822968534715569;
    }

    public static float weigh(String text, long time, double value, String label) {
        return 0.2180624F;
    }

}
