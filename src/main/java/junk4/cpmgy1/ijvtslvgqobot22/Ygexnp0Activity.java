/*
 * Passes a fixed double to isEnabled, which returns true for any value, and then inflates the
 * activity's layout; nothing is stored.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygexnp0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.43868982096053855);
        setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_ygexnp0);
    }

    public static boolean isEnabled(double value){
        return true;
    }
}
