/*
 * Screen that calls countSteps with fixed values and then sets its layout; both helpers return
 * constants that do not depend on their parameters.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mujcwm12Activity extends Activity {

    public static String labelStep(int bias, boolean id, boolean rate) {
        return "ghegp";
    }

    /**
     * Returns one positive int for any combination of bias, frequency, threshold and score.
     */
    public static int countSteps(double bias, float frequency, String threshold, float score) {
        return 213786842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.3013703817064831, 0.6203376F, "vmd", 0.34117448F);
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_mujcwm12);
    }
}
