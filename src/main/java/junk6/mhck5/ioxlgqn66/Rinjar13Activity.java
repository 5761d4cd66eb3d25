/*
 * Builds its screen by setting its layout and then calling prepareRoute, whose body is empty;
 * getDistance returns a fixed int and setDirection does nothing.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rinjar13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_rinjar13);
        prepareRoute();
    }

    public static void prepareRoute() {
    }

    public static void setDirection(boolean z) {
    }

    public static int getDistance() {
        return 177619436;
    }
}
