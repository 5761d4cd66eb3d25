/*
 * Calls a rate helper and then shows one screen from its layout resource. The helpers ignore their
 * inputs and return constants or do nothing.
 */
package junk6.dwta9.xlohxhtwhkua54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwtwon8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns a fixed float whether cancel is true or false, so this call has no
        // effect on the screen.
        computeRate(true, "mojjq", "tupdn", 0.6313032782366537);
        setContentView(R.layout.junk6_dwta9_xlohxhtwhkua54_activity_iwtwon8);
    }

    /**
     * Empty body, so no session state is prepared.
     */
    public static void prepareSession() {
    }
    
    public static float computeRate(boolean cancel, String name, String tag, double x) {
        return 0.4941523f;
    }

    /**
     * Returns true for every input, and neither string is dereferenced.
     */
    public static boolean isEnabledFor(long fingerPrint, String extra, boolean scale, String b) {
        return true;
    }
}
