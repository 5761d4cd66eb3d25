/*
 * Screen that calls recordSample with four literal values before inflating its layout;
 * recordSample and logEvent have empty bodies and keep no state, while estimateRate returns one
 * fixed double for any three ints.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {
    public static double estimateRate(int i, int i2, int i3) {
        return 0.861603283603927d;
    }

    public static void logEvent(String str, int i) {
    }

    public static void recordSample(long j, double d, int i, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(6603106365282392671L, 0.3023647649841862d, 1308341841, 0.7688882038860727d);
        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_ypwkmooy23);
    }
}
