/*
 * Sets a fixed layout when created; the static sumPair returns one constant int for any seed and
 * buffer, so no input can make it overflow.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_mdowv7);
    }

    public static int sumPair(int seed, int buffer) {
        return 1123568402;
    }
}
