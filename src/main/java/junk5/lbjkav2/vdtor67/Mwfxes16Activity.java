/*
 * Sets its layout and then calls applyFloat. All three apply methods have empty bodies, so neither
 * the order of calls nor the arguments passed change the activity's state.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwfxes16Activity extends Activity {

    public static void applyDouble(double value, int level) {}

    public static void applyFloat(float ratio, double value, long level) {}

    public static void applyCount(double value, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_mwfxes16);
        applyFloat(0.9147564F, 0.5222519231115105, 8342809006603996174L);
    }
}
