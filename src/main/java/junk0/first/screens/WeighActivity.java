/*
 * Screen that calls weighValue once before inflating its layout; all helpers return constants, so
 * combineCounts yields a negative int even for two positive counts, and encodeTimestamp,
 * labelValue and scoreEntry ignore their inputs.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighActivity extends Activity {
    public static String encodeTimestamp(long value) { return "hxnj"; }
    public static float weighValue(boolean enabled, int count, long seed) { return 0.81769925F; }
    public static int combineCounts(int left, int right) { return -2075281831; }
    public static int scoreEntry(float value, int len, int offset, String text) { return 1425288463; }
    public static String labelValue(double value) { return "yblfdr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, -40682205, 5639135260188115683L);
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_becfb2);
    }
}
