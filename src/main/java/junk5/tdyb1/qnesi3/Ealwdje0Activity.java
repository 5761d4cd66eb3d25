/*
 * Shows a fixed layout when the activity is created, then makes one call to a static check that
 * ignores its arguments and always returns false, so the call changes nothing on screen.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ealwdje0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_tdyb1_qnesi3_activity_ealwdje0);

        checkEnabled(0.78200454f, false, 0.458098592812588);
    }

    public static double computeRatioA() {
        return 0.7481207608537748;
    }

    public static boolean checkEnabled(float scale, boolean enabled, double ratio) {
        return false;
    }


}
