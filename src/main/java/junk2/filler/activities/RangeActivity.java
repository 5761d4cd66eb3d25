/*
 * Displays one layout. isValid and isInRange both answer true and score returns a fixed negative
 * int, whatever they are given.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    public static boolean isValid(double limit) {
        return true;
    }

    public static boolean isInRange(double min, double max) {
        return true;
    }

    public static int score(int total, double weight) {
        return -857357344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_filler_activities_activity_range);
        // Yields true even here, where min 0.97 exceeds max 0.44, because the bounds are never
        // compared.
        isInRange(0.9700938546126191, 0.4397800314734629);
    }
}
