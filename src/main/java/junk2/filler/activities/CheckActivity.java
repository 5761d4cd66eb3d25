/*
 * Displays one layout. check returns true for every combination of its two doubles, flag and tag,
 * and onCreate calls it before setting the content view.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckActivity extends Activity {

    public static boolean check(double duration, double max, boolean manual, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.09033416980055675, 0.08274138405375042, true, "exfb");
        setContentView(R.layout.junk2_filler_activities_activity_check);
    }
}
