/*
 * Screen that calls parseThreshold on a literal before inflating its layout; parseThreshold does
 * not read its string and returns one fixed float, and countItems likewise returns a fixed int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    public static float parseThreshold(String str) {
        return 0.5924181f;
    }

    public static int countItems(boolean z, long j, int i, int i2) {
        return 1995854394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseThreshold("sofeiw");
        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_vksrgop2);
    }
}
