/*
 * Displays its layout on creation and does nothing else. verify reports false every time, and
 * sample yields the same double on every call; neither reads its arguments.
 */
package junk3.ckd0.govxa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqqayovf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckd0_govxa83_activity_gqqayovf0);
    }

    public static boolean verify(String text, long time) {
        return false;
    }

    public static double sample(float amount, int index, boolean enabled) {
        return 0.6544867615006249;
    }

}
