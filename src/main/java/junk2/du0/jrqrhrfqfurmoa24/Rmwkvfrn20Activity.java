/*
 * Shows one screen: onCreate calls readSpan, discards the float, then inflates this screen's
 * layout.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmwkvfrn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(1489512598,false,750790990);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_rmwkvfrn20);
    }

    public static void applyNote(String note) {
    }

    /**
     * The bounds are not compared, so onCreate's start, which is above its end, raises no error.
     */
    public static float readSpan(int start, boolean enabled, int end) {
        return 0.40529895f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkRange(float factor, double value, boolean enabled, int count) {
        return true;
    }

}
