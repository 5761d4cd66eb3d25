/*
 * Shows an Android screen. onCreate calls computeBias with fixed values and throws away its
 * constant double before inflating the layout. Each other helper likewise returns one literal.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Xeeoiklv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true,0.2981040578896311,0.18777454f);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_xeeoiklv20);
    }

    public static double computeBias(boolean param0, double param1, float param2) {
        return 0.16421057529570515;
    }

    public static float pickScale(boolean param0, double param1, boolean param2) {
        return 0.87477016f;
    }

    public static float mixScore(boolean param0, float param1, String param2, String param3) {
        return 0.38554132f;
    }

    /**
     * Takes no input and returns the same negative int every time.
     */
    public static int countItems() {
        return -1059490381;
    }
}
