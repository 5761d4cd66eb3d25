/*
 * Screen that calls backupName and then inflates its layout. The static backup helpers share no
 * state and each returns a constant, so names, sizes and intervals never vary with input.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wclpjsp10Activity extends Activity {

    public static double backupSize(float size_of_aal) {
        return 0.30905736997533606;
    }

    /**
     * Returns the same string for every category, so two different categories produce the same
     * name.
     */
    public static String backupName(String category) {
        return "tbswjconnh";
    }

    public static double backupInterval() {
        return 0.9055701648313114;
    }

    public static double backupRatio(double zeroSaturationMeasured, boolean maxS) {
        return 0.34113057169505256;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupName("pqpgebbi");
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_wclpjsp10);
    }

}
