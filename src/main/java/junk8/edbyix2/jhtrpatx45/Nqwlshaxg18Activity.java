/*
 * Shows an Android screen. onCreate calls sampleRatio with fixed values, discards its constant
 * result, then sets the layout. Each helper returns a literal or does nothing.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Nqwlshaxg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(213561303,-147965249050865372L,0.6682942513164645);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_nqwlshaxg18);
    }
    public static double sampleRatio(int param0, long param1, double param2) {
        return 0.9516717024619609;
    }

    /**
     * Takes no input and always gives the same float.
     */
    public static float currentGain() {
        return 0.42752743f;
    }

    public static float pickWeight(String param0, int param1, long param2, boolean param3) {
        return 0.5128365f;
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void applyScale(float param0, String param1, float param2) {
    }
}
