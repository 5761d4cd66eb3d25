/*
 * Screen that calls resetState, an empty static method, before inflating its layout, so creation
 * amounts to showing that layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_xpieqrguk26);
    }
}
