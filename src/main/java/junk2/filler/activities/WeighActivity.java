/*
 * Displays one layout. weigh and scale return fixed numbers, while record, flush and skip have
 * empty bodies, so no method stores state between calls.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighActivity extends Activity {

    public static float weigh(long id, double x, String key) {
        return 0.881948F;
    }

    public static void record(String context, float angle, double rate) {
    }

    public static void flush() {
    }

    public static double scale(long limit, double x) {
        return 0.44692965772439985;
    }

    public static void skip(long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only weigh is called, before setContentView, and its float result is not kept.
        weigh(281945702696491168L, 0.5574282989117167, "nys");
        setContentView(R.layout.junk2_filler_activities_activity_weigh);
    }
}
