/*
 * Android activity whose onCreate calls readTicks, ignores the fixed negative long it returns,
 * then sets its layout.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnsotngfn5Activity extends Activity {

    public static long readTicks() {
        return -1603230962922843171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, as Activity requires.
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_tnsotngfn5);
    }
}
