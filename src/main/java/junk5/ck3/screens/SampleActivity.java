/*
 * Sends fixed duration, amount and count values to recordSample and then inflates a fixed layout.
 * recordSample has an empty body, so nothing is stored. describeMode returns one literal for both
 * flag values.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.recordSample(0.8260055009077788, 2236297962884735380L, 1636153254);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_hseptr13);
    }
    public static void recordSample(double duration, long amount, int count) {
    }
    public static String describeMode(boolean number) {
        return "wxoihdrgk";
    }
}
