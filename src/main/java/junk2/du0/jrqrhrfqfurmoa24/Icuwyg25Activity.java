/*
 * Shows one screen: onCreate calls computeBlend, drops the double it returns, then inflates this
 * screen's layout.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icuwyg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false,0.3400150414706057,0.5974908848261862,false);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_icuwyg25);
    }

    /**
     * Reads neither flag nor double, so onCreate's call with false, 0.34, 0.597, false returns the
     * same value as any other call.
     */
    public static double computeBlend(boolean enabled, double first, double second, boolean strict) {
        return 0.8375347601201955;
    }

}
