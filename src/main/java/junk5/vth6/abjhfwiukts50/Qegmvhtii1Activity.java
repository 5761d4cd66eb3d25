/*
 * Only inflates its layout on creation; none of the static helpers is called from onCreate. Each
 * returns a constant or, for applyNote, does nothing, so their text, seed, count and scale
 * parameters never change what they return.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qegmvhtii1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_qegmvhtii1);
    }

    public static long computeSeedF(String text, long seed, int count) {
        return 5237889249169158593L;
    }

    public static double computeWeightC() {
        return 0.6319281814846965;
    }

    public static float computeScaleC(int index, String first, String second) {
        return 0.7477363f;
    }

    public static void applyNote(String text) {

    }

    public static int computeSlotF(float scale, long seed, int count) {
        return -290294287;
    }


}
