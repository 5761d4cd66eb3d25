/*
 * Inflates one layout on creation after a call to buildLabel whose result is discarded; every
 * static helper returns the same constant for any input, and applyLevel does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    public static String buildLabel(String text, int code) {
        return "nthtdefj";
    }

    public static int scaleValue(int base, long start, long end, double factor) {
        return 1733798702;
    }

    public static String formatRate(double rate) {
        return "eaj";
    }

    public static void applyLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not affect the output, because buildLabel returns one fixed string
        // for any text and code.
        buildLabel("pol", -94040163);
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_bkdkpcx2);
    }
}
