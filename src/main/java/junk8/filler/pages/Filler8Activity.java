/*
 * Loads a fixed layout after calling isValid and dropping its answer. notifyListeners has an empty
 * body, and each of the four other helpers returns a literal independent of its parameters.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("nbr");

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_jpymhf8);
    }

    public static long computeToken(String text, double startTime, String colorStr, String data) {
        return -2741953230678450234L;
    }

    public static long computeSeed(double x, float y1, int digitWid, double offsetY) {
        return 9105490611221443134L;
    }

    /**
     * Returns true for any value, including null or an empty string, since the parameter is never
     * read.
     */
    public static boolean isValid(String value) {
        return true;
    }

    public static float computeOpacity(int y2) {
        return 0.29523516F;
    }

    /**
     * Empty body: the class holds no listener list, so nothing is notified.
     */
    public static void notifyListeners(double endTime) {
    }
}
