/*
 * Inflates one layout when created; its five static helpers ignore their inputs and return fixed
 * floats or booleans, so isValidIndex accepts every index and invertFlag returns false even for
 * false input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {
    public static float blendWeight(float first, float second) {
        return 0.7598704f;
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static float scoreText(String text, long start, long end, int weight) {
        return 0.21583706f;
    }

    public static float measureText(String text) {
        return 0.8994522f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureText returns one constant for any string, including null, and the value is thrown
        // away here.
        measureText("djwjeogcec");
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_dwcnk15);
    }
}
