/*
 * Shows one layout when created. apply has an empty body, so the flag and name passed to it before
 * setContentView have no effect.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wptwesoea9Activity extends Activity {

    public static void apply(boolean flag, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, "fiegkxbpym");
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_wptwesoea9);
    }
}
