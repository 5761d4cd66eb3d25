/*
 * An activity whose onCreate calls one static helper, drops its return value and then inflates its
 * own layout. The two static helpers ignore their arguments and return fixed values.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgtgf9Activity extends Activity {

    /**
     * Returns false for every argument combination.
     */
    public static boolean isEnabled(boolean active, double threshold, boolean allowed) {
        return false;
    }

    /**
     * The returned float is the same for any width, height, variance or isFinal value.
     */
    public static float getScaleFactor(int width, int height, float variance, boolean isFinal) {
        return 0.37504762f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.16985466807976313, true);
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_bfgtgf9);
    }
}
