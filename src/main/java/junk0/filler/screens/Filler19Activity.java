/*
 * Calls a float helper before inflating its layout; the helper returns one literal whatever its
 * three arguments are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

    public static float computeFraction(int count, long value, long otherValue) {
        return 0.96881926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect.
        computeFraction(1997166475, -2137688323807863452L, -5686233000018892868L);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_yhparc19);
    }
}
