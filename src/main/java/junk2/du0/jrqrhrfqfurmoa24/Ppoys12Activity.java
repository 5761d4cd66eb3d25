/*
 * Shows one screen: onCreate calls applyToggle, whose body is empty, then inflates the layout.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppoys12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_ppoys12);
    }

    public static void applyToggle(boolean enabled) {
    }

    /**
     * Returns one constant for any count, factor and value, zero or negative included.
     */
    public static double computeRate(int count, float factor, double value) {
        return 0.36277255727968416;
    }

}
