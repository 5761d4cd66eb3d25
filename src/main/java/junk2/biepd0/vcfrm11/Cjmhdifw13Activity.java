/*
 * Activity that shows its layout first and only then calls a static index picker, discarding its
 * constant result; the other helpers return fixed floats or doubles for any input.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjmhdifw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_cjmhdifw13);
        // Runs after setContentView; it reads no views, so moving it would change nothing.
        pickIndex(-1199622655, 0.30387938F, 0.5220044F, 0.7326493F);
    }

    public static float mixLevel(float first, float second, float third, boolean flag) { return 0.58296704F; }
    public static int pickIndex(int index, float x, float y, float z) { return -277538003; }
    public static float scaleDelta(float delta, boolean flag, double scale) { return 0.3659767F; }
    public static float scoreText(String first, String second, float weight) { return 0.6881741F; }
    public static double averageRate(long time, float first, float second) { return 0.0759852117832911; }

}
