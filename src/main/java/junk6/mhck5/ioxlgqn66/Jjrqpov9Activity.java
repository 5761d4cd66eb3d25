/*
 * Builds its screen by passing a fixed double to updateBalance, whose body is empty, and then
 * inflating its layout.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjrqpov9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(0.9841779008295081d);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_jjrqpov9);
    }

    public static void updateBalance(double d) {
    }
}
