/*
 * Shows one screen. Each static helper returns a constant, so blendRatio gives the same double for
 * any pair of inputs, including NaN or infinities.
 */
package junk7.xkdv1.toskxaa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cldtseeau2Activity extends Activity {
    public static long delayMillis(long totalWidth) {
        return 4197221840923281227L;
    }

    public static double blendRatio(double title, double enabled) {
        return 0.6760816848270006d;
    }

    public static float baseOpacity() {
        return 0.3327523f;
    }

    public static int tierLevel(boolean placeholder) {
        return 1963538014;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Runs the framework setup that Activity requires before the layout is attached.
        super.onCreate(bundle);
        blendRatio(0.8738476068491492d, 0.7542563146262258d);
        // Views from this layout exist only once this call returns.
        setContentView(R.layout.junk7_xkdv1_toskxaa48_activity_cldtseeau2);
    }
}
