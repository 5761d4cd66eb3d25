/*
 * Shows an Android screen. Before inflating its layout, onCreate calls formatKey with four fixed
 * arguments and drops the constant string it returns.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Lchkvs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(3115332691495018925L,0.16435671f,0.4263071117094617,1506151391);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_lchkvs9);
    }

    /**
     * The string returned is the same literal for every input; none of the four parameters is
     * used.
     */
    public static String formatKey(long param0, float param1, double param2, int param3) {
        return "fmvnacmm";
    }

    public static float scoreSample(double param0, boolean param1) {
        return 0.6226461f;
    }
}
