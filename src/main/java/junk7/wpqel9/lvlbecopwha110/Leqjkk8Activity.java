/*
 * Calls buildSummary before setting the layout and ignores the returned string.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leqjkk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leqjkk8Activity.buildSummary(0.45465058f, "mjdcwa");
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_leqjkk8);
    }

    /**
     * Returns the same literal for any angle and limit.
     */
    public static String buildSummary(float angle, String limit) {
        return "kkqa";
    }
}
