/*
 * Calls calculateWeight before setting its layout and discards the double it returns. measureWidth
 * is a second static helper with a constant result.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Infrqmv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Infrqmv2Activity.calculateWeight(0.43865228f, "esu", -2375434906668845347L);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_infrqmv2);
    }

    /**
     * The result does not depend on source, so a null source is accepted without error.
     */
    public static double calculateWeight(float pixel, String source, long depth) {
        return 0.021548660964183175d;
    }

    public static double measureWidth(String rowA, int seed, float step, int size) {
        return 0.11393612657593433d;
    }
}
