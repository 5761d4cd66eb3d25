/*
 * Android screen that calls pickTimeout once and then shows its layout; pickTimeout ignores both
 * flags and always returns the same long.
 */
package junk6.peeoc8.iitpsvg64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hslgpsti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false, true);

        setContentView(R.layout.junk6_peeoc8_iitpsvg64_activity_hslgpsti5);


    }

    public static long pickTimeout(
            boolean flag,
            boolean otherFlag
    ) {
        return -6730895440287712882L;
    }
}
