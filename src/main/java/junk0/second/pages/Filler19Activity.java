/*
 * Activity that calls readRatio once and then inflates a fixed layout; both helpers return
 * constants.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk0_otm0_gtctej106_activity_vqtwdxjfp19);
    }

    public static float readRatio() {
        return 0.011656225F;
    }

    /**
     * The same key comes back for any limit or prefix, including null.
     */
    public static String buildKey(int limit, String prefix) {
        return "kfa";
    }

}
