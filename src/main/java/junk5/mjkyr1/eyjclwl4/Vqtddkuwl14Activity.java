/*
 * Screen that calls scoreLevel with fixed arguments during onCreate and then inflates its layout;
 * buildHeader and scoreLevel return constants.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqtddkuwl14Activity extends Activity {

    public static String buildHeader(String mode, double input, int ratio) {
        return "omieerow";
    }

    /**
     * Returns the same double for every value, score, data and idx.
     */
    public static double scoreLevel(int value, String score, long data, int idx) {
        return 0.6650045138600632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-1615556908, "cnokkf", -857861911422729123L, 1623900160);
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_vqtddkuwl14);
    }
}
