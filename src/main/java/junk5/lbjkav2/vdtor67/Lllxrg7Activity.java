/*
 * Inflates its layout first and then calls getRatio, which returns the same float for any double.
 * Of the other helpers, isActive is always true, while getStamp and getLabel return constants;
 * none of them touches instance state.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lllxrg7Activity extends Activity {

    public static long getStamp(int level, long seed, String tag) {
        return 3981710871801538755L;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getRatio(double value) {
        return 0.9052074F;
    }

    public static String getLabel() {
        return "tnmff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_lllxrg7);
        getRatio(0.8841774020375225);
    }
}
