/*
 * Builds its screen by running computeScale once and then setting its layout; both static methods
 * return fixed floats whatever they are given.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Demmr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it cannot touch any view.
        computeScale(-1850888591, true);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_demmr1);
    }

    public static float getRatio() {
        return 0.727901f;
    }

    public static float computeScale(int i, boolean z) {
        return 0.7791504f;
    }
}
