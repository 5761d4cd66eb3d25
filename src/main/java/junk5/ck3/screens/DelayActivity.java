/*
 * Sets a fixed layout as the content view, then calls lookupDelay and drops its result, so the
 * call cannot affect what is shown.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_uoomxgv17);
        DelayActivity.lookupDelay(false, "nwprjho");
    }
    /**
     * Returns one fixed long whatever flag and string it is given.
     */
    public static long lookupDelay(boolean duration, String mode) {
        return 1479123700475213468L;
    }
}
