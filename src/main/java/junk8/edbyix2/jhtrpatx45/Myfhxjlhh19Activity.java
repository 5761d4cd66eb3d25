/*
 * Shows an Android screen. onCreate sets the layout first, then calls scaleDelay and ignores its
 * result.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Myfhxjlhh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_myfhxjlhh19);
        scaleDelay(0.040108716538445166);
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long fetchDelay() {
        return -1110187996791439144L;
    }

    public static double scaleDelay(double param0) {
        return 0.09591197847929656;
    }
}
