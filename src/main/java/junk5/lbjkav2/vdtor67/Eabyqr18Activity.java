/*
 * Displays one layout when created; reset has an empty body, so calling it before setContentView
 * has no effect on the activity.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eabyqr18Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_eabyqr18);
    }
}
