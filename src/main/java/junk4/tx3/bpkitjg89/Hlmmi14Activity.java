/*
 * Defines a screen that calls applySettings before inflating its layout. isAllowed is always
 * false, getRetryCount always returns the same negative literal, and applySettings has an empty
 * body.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlmmi14Activity extends Activity {

    public static boolean isAllowed(boolean token, boolean bonus, long slot) {
        return false;
    }

    public static void applySettings(boolean flag, String score, int seed, float snippet) {
    }

    public static int getRetryCount() {
        return -857822567;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings never reads its parameters, so this call leaves every value and view
        // untouched.
        applySettings(true,"nuijrs",680769938,0.7609736f);
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_hlmmi14);
    }
}
