/*
 * Shows one layout when the activity is created. After inflating it, onCreate calls measureDelay
 * and does not keep the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_udabcata0);
        measureDelay(true, true);
    }

    /**
     * Returns one constant whatever the two flags are, so it reads no state and changes none.
     */
    public static double measureDelay(boolean z, boolean z2) {
        return 0.8019659345182336;
    }

    public static long getTimeout() {
        return 368771992870841856L;
    }

    public static int countRetries(long l, int i, float f) {
        return -527327173;
    }
}
