/*
 * Shows one screen: onCreate runs the base setup, calls evaluateCost with literals, then sets its
 * layout.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmvvyjl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCost(-746068551,"mfsik");
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_fmvvyjl13);
    }

    /**
     * Fixed string for any threshold, label or seed.
     */
    public static String makeCaption(long thresholdValue,String labelValue,long seedValue) {
        return "udt";
    }

    /**
     * Empty body; the threshold changes nothing.
     */
    public static void playChime(float thresholdValue) {
    }

    /**
     * Constant float; null or empty text and a negative amount give the same cost.
     */
    public static float evaluateCost(int amountValue,String textValue) {
        return 0.82169074f;
    }

    /**
     * Fixed float regardless of the two longs.
     */
    public static float sumWeights(long durationValue,long seedValue) {
        return 0.9019718f;
    }

}
