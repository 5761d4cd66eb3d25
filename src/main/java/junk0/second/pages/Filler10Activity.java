/*
 * Activity that calls parseWeight once, then inflates a fixed layout; both helpers return
 * constants.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("ltqr");
        setContentView(R.layout.junk0_otm0_gtctej106_activity_wibyaj10);
    }

    /**
     * Ignores raw, so null or empty input is accepted and yields the same value.
     */
    public static float parseWeight(String raw) {
        return 0.2784199F;
    }

    public static String labelName() {
        return "nbnldlpbv";
    }

}
