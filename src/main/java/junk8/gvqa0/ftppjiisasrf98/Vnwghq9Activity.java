/*
 * Inflates its layout and then calls computeWeight, whose result does not depend on the included
 * flag or the coefficient.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnwghq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_vnwghq9);
        double score = computeWeight(false, 0.06220474024598299);
    }

    /**
     * The same double comes back for any coefficient, including zero.
     */
    public static double computeWeight(boolean included, double coefficient) {
        return 0.3384125282038497;
    }
}
