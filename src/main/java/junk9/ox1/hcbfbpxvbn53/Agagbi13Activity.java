/*
 * Displays a single fixed layout on creation; neither static helper reads its arguments, so
 * neither affects that result.
 */
package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agagbi13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveShun(false, -5175781659719223722L);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_agagbi13);
    }

    public static void archiveShun(boolean flag, long value) {
    }

    /**
     * Returns the same long constant for any input, NaN included.
     */
    public static long loadDi(float v) {
        return -1766313576581451838L;
    }
}
