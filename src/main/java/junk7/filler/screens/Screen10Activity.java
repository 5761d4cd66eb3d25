/*
 * Sets one layout in onCreate after calling sumScores. Both static helpers ignore their arguments
 * and return fixed numbers, so nothing passes between them or to the view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumScores(0.20055354F, 8464050607004753011L);
        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_sqxlff10);
    }

    public static int sumScores(float f, long l) {
        return 816420324;
    }

    public static long nextToken(long l, boolean z, double d) {
        return 2411702676382604947L;
    }
}
