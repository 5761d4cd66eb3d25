/*
 * Calls the empty pause method and then sets the layout when created. Each static query returns a
 * constant: inRange and isEnabled give false for any input, and baseline gives one fixed float.
 */
package junk3.ckd0.govxa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmjcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(812356154);
        setContentView(R.layout.junk3_ckd0_govxa83_activity_wmjcm3);
    }

    public static float baseline() {
        return 0.3448363F;
    }

    public static boolean inRange(float amount) {
        return false;
    }

    public static void pause(int index) {
    }

    public static boolean isEnabled() {
        return false;
    }

}
