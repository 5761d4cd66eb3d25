/*
 * Sets its layout when created. apply has an empty body, so the long and int passed to it before
 * setContentView change nothing.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyuilx15Activity extends Activity {

    public static void apply(long stamp, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-4707786113159143374L, -2130281423);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_gyuilx15);
    }
}
