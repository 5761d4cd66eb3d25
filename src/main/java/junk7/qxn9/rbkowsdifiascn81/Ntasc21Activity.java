/*
 * Shows one screen. onCreate sets this activity's layout, then calls taskWeight and ignores the
 * double.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntasc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_ntasc21);

        taskWeight("jphoqsg", 2039371204, -2689424264276887657L, 868416610);
    }

    /**
     * Returns one fixed double; suffix, ttl, salt and delay do not affect it.
     */
    public static double taskWeight(String suffix, int ttl, long salt, int delay){
        return 0.8887103891679489d;
    }

    /**
     * Empty body, so any attempts value does nothing, negative values included.
     */
    public static void runTask(int attempts){
    }

}
