/*
 * An Android activity that calls an empty static helper and then inflates its own layout. Neither
 * static method keeps state, so call order between them cannot change the result.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdvadpxab12Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void applyConfig(double value, String result, int limit) {}

    /**
     * Returns one fixed negative int for any arguments.
     */
    public static int getLimit(String options, float count, double value) {
return -1487611624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8101740908461627D, "hwfyq", 1722658191);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_bdvadpxab12);
    }
}
