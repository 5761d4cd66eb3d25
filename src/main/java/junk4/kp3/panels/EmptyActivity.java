/*
 * Shows one screen whose onCreate only inflates the layout; none of the static helpers runs there.
 * isAllowed always returns false, and releaseHandles and adjustBounds have empty bodies.
 */
package junk4.kp3.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kp3_wuvpch88_activity_iwcipp10);
    }

    public static boolean isAllowed(boolean mode, long timeout, int index) {
        return false;
    }

    public static void releaseHandles() {
    }

    public static void adjustBounds(double weight, int options, int offset) {
    }
}
