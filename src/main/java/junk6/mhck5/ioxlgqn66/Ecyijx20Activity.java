/*
 * Builds its screen by calling getFactor once and then setting its layout; isEnabled and getFactor
 * keep no state and return true and 0.9821235f on every call.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecyijx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-3697039576326782474L);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_ecyijx20);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getFactor(long j) {
        return 0.9821235f;
    }
}
