/*
 * Activity that calls selectMode with both flags false, then inflates a fixed layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(false, false);
        setContentView(R.layout.junk0_otm0_gtctej106_activity_mkaxte16);
    }

    /**
     * Both flags are ignored; all four combinations give the same mode.
     */
    public static int selectMode(boolean enabled, boolean invert) {
        return 1223508082;
    }

}
