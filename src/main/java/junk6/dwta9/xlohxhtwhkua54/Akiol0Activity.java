/*
 * Shows one screen from its layout resource. Its single helper returns a fixed float and is not
 * called here.
 */
package junk6.dwta9.xlohxhtwhkua54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akiol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwta9_xlohxhtwhkua54_activity_akiol0);
    }

    /**
     * Returns the same float for any long value.
     */
    public static float computeBrightness(long value) {
        return 0.021174371f;
    }
}
