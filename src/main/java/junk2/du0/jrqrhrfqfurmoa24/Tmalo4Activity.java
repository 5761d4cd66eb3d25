/*
 * Shows one screen: onCreate calls applyPulse, whose body is empty, then inflates the layout.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmalo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(6102296846950299903L,0.8090814f);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_tmalo4);
    }

    /**
     * Has no effect for any timestamp or factor.
     */
    public static void applyPulse(long timestamp, float factor) {
    }

}
