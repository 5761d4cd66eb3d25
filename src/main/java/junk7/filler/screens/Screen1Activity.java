/*
 * Inflates one layout and then calls shouldRetry, which answers false for every input.
 * computeChecksum returns a constant and updateProgress has an empty body, so no helper reads its
 * arguments or keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_fwechfiw1);
        shouldRetry(0.723353F, true);
    }

    public static int computeChecksum(double d, int i, long l, int i2) {
        return -990206718;
    }

    public static boolean shouldRetry(float f, boolean z) {
        return false;
    }

    public static void updateProgress(float f, double d, float f2, long l) {
    }
}
