/*
 * Activity that calls isAllowed with fixed values, then inflates its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.45241237F, 0.17271629848541592);
        setContentView(R.layout.junk0_otm0_gtctej106_activity_ijdxgxcta8);
    }

    /**
     * Returns true for every factor and base, so no input is refused.
     */
    public static boolean isAllowed(float factor, double base) {
        return true;
    }

}
