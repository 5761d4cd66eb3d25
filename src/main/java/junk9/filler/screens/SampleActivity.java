/*
 * Shows one layout once recordSample has been called; that method has an empty body, so no sample
 * is kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {
    public static void recordSample(long start, double value, long end, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of start and end is not checked, and none of these values reaches any state.
        recordSample(180939765624428706L, 0.08285365656515431, 3715246779495097176L, 0.7571307219111661);
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_dhcti6);
    }
}
