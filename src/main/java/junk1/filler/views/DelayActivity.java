/*
 * On creation, calls computeDelay with a fixed long and then sets the layout; computeDelay ignores
 * its argument and returns one constant double.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-2159449767848054071L);
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_xilefoobt8);
    }

    public static double computeDelay(long fraction) {
        return 0.2501223628252238D;
    }
}
