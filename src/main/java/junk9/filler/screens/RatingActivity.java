/*
 * Inflates one layout after calling summarize; the three static helpers return fixed values, so
 * neither the score, count, verified flag nor label shifts any rating.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {
    public static String summarize(boolean detailed, float score) {
        return "bet";
    }

    public static double ratingValue(float score, boolean verified, double weight, String label) {
        return 0.5522947417443167;
    }

    public static float starScore(float score, long count) {
        return 0.35407186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing detailed as true still yields the same short string, which is discarded here.
        summarize(true, 0.7741709F);
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_omxuohkxd14);
    }
}
