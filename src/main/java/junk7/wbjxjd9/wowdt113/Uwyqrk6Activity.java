/*
 * Activity that calls logFloatFlag, then sets its layout; both static methods have empty bodies.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwyqrk6Activity extends Activity {
    /**
     * Its arguments are not read, and it returns nothing.
     */
    public static void logIndexRatio(int count, double bias, boolean toggle) {}

    public static void logFloatFlag(float weight, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFloatFlag(0.5920787F, true);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_uwyqrk6);
    }
}
