/*
 * Shows one screen. onCreate sets this activity's layout, then calls isStatsReady and ignores its
 * result.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyrrrpct25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_nyrrrpct25);

        isStatsReady();
    }

    /**
     * Always true; it checks nothing.
     */
    public static boolean isStatsReady(){
        return true;
    }

}
