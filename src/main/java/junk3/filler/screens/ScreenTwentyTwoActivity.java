/*
 * Shows a single layout after calling getTimeout and ignoring the long it returns. The three
 * helpers return literals and read no arguments, so their results never vary.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-615356286);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_mqeovytx22);
    }

    /**
     * The text may be null and the count zero or negative, since none of the inputs is read.
     */
    public static int computeTotal(final String text, final int count, final double value, final boolean flag) {
        return (373691662);
    }

    public static long getTimeout(final int index) {
        return (-6549395434897584589L);
    }

    public static float computeGain(final float ratio, final String text) {
        return (0.53651637f);
    }
}
