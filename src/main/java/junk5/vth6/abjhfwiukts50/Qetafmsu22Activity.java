/*
 * Inflates its layout and then calls computeSeedG, discarding the long it returns. All five
 * helpers return fixed values without reading input, so checkEdge is false for any edge, including
 * NaN, and computeSlotG gives one integer for every pair of strings.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qetafmsu22Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_qetafmsu22);

        computeSeedG(0.014591496724293607,0.21963453f,241752352,0.9644682132307086);
    }

    public static String buildLabelH() {
        return "qpafp";
    }

    public static int computeSlotG(String text, boolean enabled, String label) {
        return -899774224;
    }

    public static float computeScaleD() {
        return 0.6116078f;
    }

    public static boolean checkEdge(double edge) {
        return false;
    }

    public static long computeSeedG(double amount, float scale, int count, double ratio) {
        return -3517428488725601351L;
    }


}
