/*
 * Activity that on creation passes fixed settings to an empty static method, then shows its
 * layout; the other helpers return constants or do nothing.
 */
package junk1.ws2.bltgkrduyljk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjlmqaovy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments change no state before the layout is set.
        applySettings(false, 0.3241538150009471, false, 571831771);

        setContentView(R.layout.junk1_ws2_bltgkrduyljk131_activity_bjlmqaovy1);
    }

    public static String loadLabel() { return "pelplmdxrd"; }
    public static String loadTitle() { return "hbvp"; }
    public static void applySettings(boolean enabled, double ratio, boolean visible, int count) {  }
    public static int countItems(boolean first, boolean second) { return -851155030; }
    public static void reset() {  }

}
