/*
 * Activity that sets one layout on creation; its static helpers each return a fixed constant and
 * ignore every argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and the returned score is not kept, so the call changes
        // nothing on screen.
        scoreExport(0.6747286F, "mjunvsnu");

        setContentView(R.layout.junk3_uqadou6_afeesv96_activity_wmquim2);
    }

    public static int computePageCount(int size, float factor, float margin, int pad) {
        return 387360673;
    }
    public static double scoreExport(float baseScore, String tag) {
        return 0.43395544568076005;
    }
    public static String getExportFormat() {
        return "qgskgdrcnl";
    }

}
