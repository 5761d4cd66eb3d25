/*
 * Screen that computes weightedScore once before inflating its layout; weightedScore and
 * averageRating return fixed values, so the positive and negative counts, even the negative one
 * passed here, leave the score unchanged.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    public static float averageRating(int total, int positive, double seed) { return 0.65743524F; }
    public static double weightedScore(long positive, int negative, boolean cold) { return 0.7830405178907058; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(-2947453922605111685L, 517189449, true);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_srenavcwr10);
    }
}
