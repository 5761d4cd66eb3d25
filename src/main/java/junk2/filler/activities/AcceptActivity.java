/*
 * Displays one layout. accept always yields true and getThreshold returns a fixed float, both
 * ignoring their arguments, and onCreate calls accept first.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptActivity extends Activity {

    public static boolean accept(long count, long today, long num, long bits) {
        return true;
    }

    public static float getThreshold(boolean active) {
        return 0.6390716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call leaves the screen unchanged.
        accept(-1809495381489414484L, -4461173342441911268L, -2791268489501756507L, 4585260524072556677L);
        setContentView(R.layout.junk2_filler_activities_activity_accept);
    }
}
