/*
 * Displays one layout. configure has an empty body and verify returns true for any input, and
 * onCreate runs configure before inflating the layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {

    public static void configure(boolean started, long refcon, boolean debug) {
    }

    public static boolean verify(long flags, String flow, float factor, long refcon) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since configure is empty, this call changes no state.
        configure(true, 8847020654751873726L, true);
        setContentView(R.layout.junk2_filler_activities_activity_configure);
    }
}
