/*
 * Shows one layout as an Android screen; onCreate first calls an empty static helper with fixed
 * numbers, then inflates the layout.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akxkwg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.48171544f, true, 0.42735112f);
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_akxkwg15);
    }

    /**
     * Has an empty body, so the fixed arguments passed from onCreate change nothing.
     */
    public static void applyOffsets(float factor, boolean flag, float ratio) {}
}
