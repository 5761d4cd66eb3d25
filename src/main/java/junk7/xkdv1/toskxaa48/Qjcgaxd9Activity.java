/*
 * Shows one screen. Each static helper returns a constant or does nothing. startOffset gives the
 * same long for any double, NaN included.
 */
package junk7.xkdv1.toskxaa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjcgaxd9Activity extends Activity {
    public static long startOffset(double avatar) {
        return -4953873938371560983L;
    }

    /**
     * Has an empty body, so neither argument is read or stored.
     */
    public static void adjustBounds(float vertical, float title) {
    }

    public static long frameCount(double padding, int dest) {
        return 5700568678054304339L;
    }

    public static double marginRatio() {
        return 0.1454222678197149d;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Required first call; Activity throws if a subclass skips it.
        super.onCreate(bundle);
        startOffset(0.5815706185945899d);
        setContentView(R.layout.junk7_xkdv1_toskxaa48_activity_qjcgaxd9);
    }
}
