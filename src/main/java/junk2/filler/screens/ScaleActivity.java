/*
 * Screen that scales a literal double and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    /**
     * Returns one constant for every input, so zero or NaN also scale to it.
     */
    public static double scaleValue(double value) {
        return 0.15595858930694784d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.10267573616085768d);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_cqjdggnfm1);
    }

}
