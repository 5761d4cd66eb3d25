/*
 * Displays one layout. blend returns the same double for any inputs, and onCreate calls it once
 * before setting the content view.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    public static double blend(long max, double x, boolean async, double sign) {
        return 0.11360084192390585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before the activity's own setup.
        super.onCreate(savedInstanceState);
        blend(-2673274368531691122L, 0.865519634179858, true, 0.10403636308532771);
        setContentView(R.layout.junk2_filler_activities_activity_blend);
    }
}
