/*
 * Screen that calls mimeLabel once before inflating its layout; mimeLabel returns one fixed string
 * for any score and offset, and trackProgress has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MimeActivity extends Activity {
    public static void trackProgress(float value) { }
    public static String mimeLabel(double score, long offset) { return "doajp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mimeLabel(0.5470484741317012, -7503559071819188731L);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_owupik3);
    }
}
