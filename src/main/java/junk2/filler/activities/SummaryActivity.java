/*
 * Displays one layout. enable has an empty body, and describe returns a fixed string for any
 * speed; onCreate calls describe after the layout is inflated.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    public static void enable(boolean active) {
    }

    public static String describe(double speed) {
        return "ptgqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_filler_activities_activity_summary);
        describe(0.37900537802528045);
    }
}
