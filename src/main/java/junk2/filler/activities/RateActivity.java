/*
 * Displays one layout after calling getRate, which returns the same double for any limit,
 * including the negative one passed here.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    public static double getRate(int limit) {
        return 0.7533394032286757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-773337579);
        setContentView(R.layout.junk2_filler_activities_activity_rate);
    }
}
