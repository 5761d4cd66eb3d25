/*
 * Calls a midpoint helper and then shows one screen from its layout resource.
 */
package junk6.dwta9.xlohxhtwhkua54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdpdpwqjq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMidpoint does not average a and b; it returns a fixed double, so these inputs do
        // not matter.
        computeMidpoint(0.2886598698683899, 0.2725073061528023);
        setContentView(R.layout.junk6_dwta9_xlohxhtwhkua54_activity_hdpdpwqjq3);
    }

    public static double computeMidpoint(double a, double b) {
        return 0.7162706262584914;
    }
}
