/*
 * Reads a constant through a no-argument helper, discards it, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

    public static long loadCounter() {
        // The same negative literal comes back on every call.
        return -148284195405934706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_exsicvui13);
    }
}
