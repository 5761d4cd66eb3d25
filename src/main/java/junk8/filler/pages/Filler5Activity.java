/*
 * Sets a fixed layout and afterwards calls computeCurve, discarding its double. Among the five
 * helpers, drawFrame has an empty body, and each of the rest returns a literal whatever arguments
 * it receives.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_xpbhigh5);
        // Placed after setContentView, yet since it only returns a constant, it neither alters the
        // view nor depends on it.
        computeCurve(0.54114807F, 0.2748266839112943, 0.5963346212305969, 0.37011318152516814);
    }

    public static double computeCurve(float scale, double slope, double y, double yVal) {
        return 0.7382911661444216;
    }

    public static int computeTally(String label, long yVal, float inputSpeed) {
        return -1735674817;
    }

    public static float computeSpacing(long total, String value, float predictDigit, long yVal) {
        return 0.17772597F;
    }

    /**
     * Empty body: nothing is drawn for any endTime or scaleY.
     */
    public static void drawFrame(double endTime, float scaleY) {
    }

    public static int computeQuota() {
        return -897787870;
    }
}
