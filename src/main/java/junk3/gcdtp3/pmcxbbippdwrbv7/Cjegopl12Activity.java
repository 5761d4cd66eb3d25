/*
 * Sets the layout, then calls configure with fixed values; configure's empty body leaves the
 * activity unchanged. isOpen answers false on every call, and mixSeed returns one fixed long
 * whatever index or size is given.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjegopl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_cjegopl12);
        configure(0.7384229F, 0.49012034572995167, true, true);
    }

    public static boolean isOpen(boolean enabled, long time) {
        return false;
    }

    public static void configure(float amount, double value, boolean enabled, boolean visible) {
    }

    public static long mixSeed(int index, int size) {
        return -5600842294255425466L;
    }

}
