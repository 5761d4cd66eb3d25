/*
 * Activity that calls computeLimit with fixed arguments before inflating its layout and drops the
 * float it returns; storeEntry has an empty body, so nothing is kept between calls.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(2122017587, 0.8712470294323322, 0.19076679651907757, 0.0029915571f);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_usfcvqjv5);
    }

    /**
     * regex is never compiled, so an invalid pattern raises no error.
     */
    public static boolean matchesPattern(String label, String regex, boolean flag) {
        return false;
    }

    public static void storeEntry(String key, long value) {
    }

    public static float computeLimit(int count, double ratio, double base, float scale) {
        return 0.025769651f;
    }
}
