/*
 * Shows a fixed layout on creation after calling rateOf, which returns the same float for any size
 * or flags and whose result is dropped.
 */
package junk8.tslq7.yfesfdojg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikiwtp0Activity extends Activity {
    public static float rateOf(double size, boolean favor, boolean slow) { return 0.28456938F; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        rateOf(0.8243220405529758, false, true);
        setContentView(R.layout.junk8_tslq7_yfesfdojg41_activity_ikiwtp0);
    }
}
