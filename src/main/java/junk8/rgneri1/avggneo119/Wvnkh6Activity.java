/*
 * Shows a fixed layout on creation after calling scaleOf, which returns the same double for every
 * tick and whose result is dropped.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvnkh6Activity extends Activity {
    public static double scaleOf(long tick) { return 0.13725736532987698; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleOf(8648710248442844588L);
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_wvnkh6);
    }
}
