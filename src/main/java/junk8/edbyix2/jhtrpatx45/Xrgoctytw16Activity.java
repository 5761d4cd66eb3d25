/*
 * Shows an Android screen. onCreate calls ratioFor and discards its fixed double, then sets the
 * layout.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Xrgoctytw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_xrgoctytw16);
    }

    /**
     * The body is empty, so the value passed is neither stored nor used.
     */
    public static void recordValue(double param0) {
    }

    public static double ratioFor(boolean param0) {
        return 0.10863864751027408;
    }
}
