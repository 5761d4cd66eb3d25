/*
 * Screen that inflates its layout and afterwards calls scoreText, not keeping its result;
 * scoreText and codeOf return fixed ints for any inputs, while logMetrics, recordSample and
 * markTime have empty bodies and keep no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextScoreActivity extends Activity {
    public static void logMetrics(int first, int second, double ratio, int count) { }
    public static int codeOf(boolean valid, String label) { return 1129864843; }
    public static int scoreText(float level, boolean positive, String phrase) { return 278493260; }
    public static void recordSample(float level, boolean positive, long stamp, int count) { }
    public static void markTime(long stamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_wxmrsboi1);
        scoreText(0.5010991f, true, "ohrxt");
    }
}
