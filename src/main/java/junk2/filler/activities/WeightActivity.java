/*
 * Displays one layout. clear does nothing, getWeight and getIndex return fixed values for any
 * input, and onCreate calls getWeight before inflating.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    public static void clear() {
    }

    public static float getWeight(int sum) {
        return 0.63369566F;
    }

    public static int getIndex(float rate) {
        return 313672949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(529953737);
        setContentView(R.layout.junk2_filler_activities_activity_weight);
    }
}
