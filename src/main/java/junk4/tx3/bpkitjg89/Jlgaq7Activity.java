/*
 * Defines a screen that inflates its layout first and only then calls resetCount. The remaining
 * helpers each return one fixed literal and never read their parameters.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlgaq7Activity extends Activity {

    public static void resetCount(int ratio) {
    }

    public static int computeBucket(float b, double retry, float label) {
        return 2028974838;
    }

    public static String buildMessage(long offset, double mark, long level, String amount) {
        return "wtfsqawmio";
    }

    public static float computeAmount(double limit) {
        return 0.96118885f;
    }

    public static long getTimestamp() {
        return 3838457714689429232L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_jlgaq7);
        // resetCount has an empty body and touches no view, so running it after setContentView
        // rather than before changes nothing.
        resetCount(882892037);
    }
}
