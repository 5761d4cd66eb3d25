/*
 * Screen that inflates its layout and then calls toggleMark; toggleMark and isBookmarked both
 * return true for every input, so repeated toggles never change the answer.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkActivity extends Activity {
    public static boolean toggleMark(float magnitude, long epochMs) { return true; }
    public static boolean isBookmarked(String name) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_pvcwqaip7);
        toggleMark(0.24532151f, -707259737698521942L);
    }
}
