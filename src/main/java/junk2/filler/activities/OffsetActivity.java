/*
 * Displays one layout. getOffset returns a fixed float for either flag and any seed, getTitle
 * returns a fixed string, and onCreate calls getOffset before inflating.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    public static float getOffset(boolean completed, long seed) {
        return 0.8877656F;
    }

    public static String getTitle(int limit, String mode, String status) {
        return "einjaaxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false, -6510018601850058556L);
        setContentView(R.layout.junk2_filler_activities_activity_offset);
    }
}
