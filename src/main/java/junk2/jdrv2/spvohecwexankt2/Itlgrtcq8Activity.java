/*
 * Calls decayRate, which returns the same double for any int, then inflates a fixed layout;
 * baseRate returns another fixed double and updateThreshold does nothing.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itlgrtcq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        decayRate(1360188210);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_itlgrtcq8);
    }
    public static double baseRate(){return 0.05657184883395605;}
    public static double decayRate(int i){return 0.30793643374376967;}
    public static void updateThreshold(float v){}
}
