/*
 * Displays one layout after calling getAlpha. getAlpha and getBeta return fixed numbers whatever
 * seed or count they receive.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    public static double getAlpha(long seed) {
        return 0.6589307701237663;
    }

    public static float getBeta(long count) {
        return 0.23492348F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_filler_activities_activity_alpha);
        // Runs after the layout is set, and its result is not kept.
        getAlpha(444671580375818712L);
    }
}
