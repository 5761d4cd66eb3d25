/*
 * Shows its layout when created after calling apply, whose body is empty, so the flag, text and
 * count passed to it have no effect.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbnyvkob19Activity extends Activity {

    public static void apply(boolean flag, String text, long count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, "ild", -2365088490604901761L);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_gbnyvkob19);
    }
}
