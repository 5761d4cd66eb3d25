/*
 * Inflates one fixed layout when the activity is created. The static helpers return constants
 * regardless of their arguments and touch no shared state, so they can be called in any order.
 */
package junk8.bfgrsu1.dbyrxb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emonykpra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true);
        setContentView(R.layout.junk8_bfgrsu1_dbyrxb84_activity_emonykpra6);
    }

    public static long timeoutMillis(boolean paddedCell) {
        return -9199801614880942177L;
    }

    public static String readTag() {
        return "cyvv";
    }

    public static float scaleFactor(int level) {
        return 0.81477565f;
    }
}
