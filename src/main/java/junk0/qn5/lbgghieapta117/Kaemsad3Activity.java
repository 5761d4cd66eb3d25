/*
 * Android screen that calls an always-false static check, ignores its answer, and inflates one
 * layout.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaemsad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_kaemsad3);
    }

    /**
     * Always returns false; no field backs it.
     */
    public static boolean isFlagged() { return false; }
}
