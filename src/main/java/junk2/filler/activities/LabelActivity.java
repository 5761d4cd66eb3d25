/*
 * Displays one layout, then calls label, which returns one fixed string whatever value and context
 * string it gets, including null.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static String label(float value, String context) {
        return "kou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_filler_activities_activity_label);
        label(0.364393F, "ecov");
    }
}
