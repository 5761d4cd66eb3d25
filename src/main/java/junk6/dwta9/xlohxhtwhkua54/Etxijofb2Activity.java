/*
 * Runs a pause check and then shows one screen from its layout resource. All four helpers return
 * constants, so no result depends on what callers pass.
 */
package junk6.dwta9.xlohxhtwhkua54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etxijofb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPaused returns false for any int, negative values included, and onCreate continues the
        // same way whatever it returns.
        isPaused(-1651114481);
        setContentView(R.layout.junk6_dwta9_xlohxhtwhkua54_activity_etxijofb2);
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * base is not read; the header string is fixed.
     */
    public static String buildHeader (double base) {
        return "yaxgrotyw";
    }

    public static boolean isPaused (int n) {
        return false;
    }

    /**
     * None of the four arguments is read, so a null suffix still gives the same footer.
     */
    public static String buildFooter (double offset, long timestamp, long step, String suffix) {
        return "kxoetjutp";
    }
}
