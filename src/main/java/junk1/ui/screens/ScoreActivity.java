/*
 * Activity that sets its layout and then calls weighScore with an amount, a stamp and text.
 * weighScore, countBlocks and countRows each return a literal from their own body, unaffected by
 * any argument.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static double weighScore(double amount, long stamp, String text) {
        return 0.7569336919281677;
    }

    public static int countBlocks(long stamp) {
        return -687008041;
    }

    public static int countRows(long stamp) {
        return 2063334811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_pswhpij12);
        weighScore(0.13888321859993524, -1206754592504721027L, "dft");
    }

}
