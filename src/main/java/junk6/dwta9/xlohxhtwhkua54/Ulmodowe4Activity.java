/*
 * Calls a scale helper and then shows one screen from its layout resource.
 */
package junk6.dwta9.xlohxhtwhkua54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulmodowe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale takes no input and returns a fixed float, so calling it first leaves the
        // screen unchanged.
        computeScale();
        setContentView(R.layout.junk6_dwta9_xlohxhtwhkua54_activity_ulmodowe4);
    }

    public static float computeScale() {
        return 0.09663403f;
    }
}
