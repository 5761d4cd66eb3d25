/*
 * Android screen that calls a constant-returning scaling helper in onCreate before inflating its
 * layout; the result is thrown away.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fopqjmou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("brp", 0.5201157f, 0.3454957f, 0.04166013f);
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_fopqjmou0);
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void setDelay(long scale, double value) {}

    /**
     * Returns the same double for any string and floats, so the call in onCreate changes nothing
     * on screen.
     */
    public static double scaleValue(String value, float scale, float count, float mode) { return 0.398747103034622; }
}
