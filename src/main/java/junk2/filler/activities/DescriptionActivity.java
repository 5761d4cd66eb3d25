/*
 * Displays one layout. describe returns the same string for any long and flag, apply ignores its
 * ints and long, and onCreate calls describe first.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescriptionActivity extends Activity {

    public static String describe(long today, boolean sandbox) {
        return "pxpmqi";
    }

    public static void apply(int sum, int read, long time, int done) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(3897962553445187473L, true);
        setContentView(R.layout.junk2_filler_activities_activity_description);
    }
}
