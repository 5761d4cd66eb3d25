/*
 * Android screen that calls a label-hashing helper on a fixed string, discards the long it
 * returns, then inflates one layout.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulakakc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("guv");
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_ulakakc8);
    }

    /**
     * Returns one negative long for any mode, offset or limit.
     */
    public static long pickTimeout(boolean mode, float offset, boolean limit) { return -4383433332310061870L; }

    /**
     * Returns a fixed long; the seed string is never read, so null or empty input gives the same
     * result.
     */
    public static long hashLabel(String seed) { return 3047086647407017797L; }
}
