/*
 * Calls a constant-returning helper before inflating its layout; the helper's arguments never
 * affect the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

    public static long deriveNonce(boolean flag, long value) {
        return 6766863967310911018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        deriveNonce(true, 772782864727031859L);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_pxtcqurr11);
    }
}
