/*
 * Android screen that calls readLevel and then shows its layout; readLevel and readTicks take no
 * arguments and each returns a fixed number, so the order of calls has no effect.
 */
package junk6.peeoc8.iitpsvg64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnwciabm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();

        setContentView(R.layout.junk6_peeoc8_iitpsvg64_activity_qnwciabm2);


    }

    public static long readTicks() {
        return 2636426368730812145L;
    }

    public static int readLevel() {
        return -250096272;
    }
}
