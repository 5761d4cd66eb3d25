/*
 * Inflates its layout first and then calls a numeric helper; both helpers return fixed doubles
 * regardless of inputs, so the call has no visible effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

    public static double weighSample(float amount, double ratio, int count) {
        return 0.5930756080675144d;
    }

    public static double spreadEstimate(int count, float amount, long value, long otherValue) {
        return 0.7215479950460938d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_twoug16);
        // The large long arguments are accepted as they are; no arithmetic is done on them, so
        // nothing can overflow.
        spreadEstimate(1322389220, 0.46683466f, 6767040181020344052L, 957425197891411422L);
    }
}
