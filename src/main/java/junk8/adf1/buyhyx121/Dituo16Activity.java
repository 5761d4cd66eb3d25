/*
 * Passes a float and a long to sampleRate, drops the constant double it returns, then sets the
 * layout. flushBuffer has an empty body and returns nothing.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dituo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(.65907925f, -2414495615546681856l);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_dituo16);
    }

    /**
     * Neither level nor freq has any effect on the result.
     */
    public static double sampleRate(float level, long freq) {
        return 0.7164833868983123d;
    }

    public static void flushBuffer(double block, float next, double scale, long g) {
    }
}
