/*
 * Displays one layout after calling getRatio, which returns one fixed double whether its flag is
 * true or false.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static double getRatio(boolean active) {
        return 0.3955936728491579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk2_filler_activities_activity_ratio);
    }
}
