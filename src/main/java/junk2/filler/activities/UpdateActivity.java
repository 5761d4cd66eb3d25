/*
 * Displays one layout. label and tag return fixed strings, matches always answers false and update
 * has an empty body, so no helper reads its arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateActivity extends Activity {

    public static String label(double duration) {
        return "hhf";
    }

    public static boolean matches(float factor, String hint, double duration, String key) {
        return false;
    }

    public static String tag(long total, String context, boolean done) {
        return "yjsvfpgt";
    }

    public static void update(double factor, int rate, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because update is empty, this call changes nothing before the layout is set.
        update(0.12234619291728654, 833299869, true);
        setContentView(R.layout.junk2_filler_activities_activity_update);
    }
}
