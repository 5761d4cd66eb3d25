/*
 * Shows one screen: onCreate calls applyWeights, whose body is empty, with two flags and two
 * doubles, then inflates the layout.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwdgwjw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeights(true,0.9468876075530674,0.28546818971665455,true);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_gwdgwjw16);
    }

    public static void applyWeights(boolean enabled, double first, double second, boolean strict) {
    }

    /**
     * Gives the same float for any name, null included, and for either flag value.
     */
    public static float readScale(String name, boolean enabled) {
        return 0.399027f;
    }

}
