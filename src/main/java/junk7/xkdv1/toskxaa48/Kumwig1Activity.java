/*
 * Shows one screen. isEnabled returns false for any strings, including null, and cycleCount
 * returns a constant long whatever its arguments.
 */
package junk7.xkdv1.toskxaa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kumwig1Activity extends Activity {
    public static boolean isEnabled(String enabled, String id) {
        return  false;
    }

    public static long cycleCount(boolean size, String bg, double subtitle) {
        return 1347641613958293070L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The helper has no side effects, so it can sit before or after layout inflation.
        cycleCount(true, "ctj", 0.22785995853444474d);
        setContentView(R.layout.junk7_xkdv1_toskxaa48_activity_kumwig1);
    }
}
