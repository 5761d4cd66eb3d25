/*
 * On creation, calls scaleRatio with a fixed float and then sets the layout; scaleRatio returns
 * one constant float, and applyOffset does nothing with its ints.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.91273f);
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_dgnocj0);
    }

    public static float scaleRatio(float buffer) {
        return 0.78956825f;
    }

    public static void applyOffset(int seed, int i) {
    }
}
