/*
 * Calls the empty applyRoute on creation and then inflates its layout. computeScaleE returns one
 * float for any amount and count, and neither method keeps state.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhfdrjw17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        applyRoute(473214989,0.9242370828901552,"qim");

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_qhfdrjw17);
    }

    public static float computeScaleE(double amount, int count) {
        return 0.51986647f;
    }

    public static void applyRoute(int index, double amount, String label) {

    }


}
