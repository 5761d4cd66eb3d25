/*
 * Activity that on creation calls an empty static state method with fixed flags, then shows its
 * layout; the timestamp parser ignores its text and returns a constant.
 */
package junk1.ws2.bltgkrduyljk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxgqf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, true, -78223027);

        setContentView(R.layout.junk1_ws2_bltgkrduyljk131_activity_cxgqf7);
    }

    public static void updateState(boolean enabled, boolean visible, int state) {  }
    public static long parseTimestamp(String text) { return 2188343914726819122L; }

}
