/*
 * Android screen that calls recordSample, which has an empty body, before showing its layout;
 * isExpired returns false for any value and factor, so neither helper stores or reads state.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsuki21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(3942331356164209071L, 0.18458742F, 0.2622794F, -3124821801395095747L);

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_bsuki21);


    }

    public static boolean isExpired(long value, float factor) {
        return false;
    }

    public static void recordSample(
            long value, float factor, float otherFactor, long otherValue
    ) {
    }
}
