/*
 * An Android screen that calls a text-rendering helper with literal numbers before setting its
 * layout. Each of its five helpers returns a constant string or number.
 */
package junk8.murhc4.gvreonvvh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toybp5Activity extends Activity {

    public static String renderText(int amount, float bias, double flag, double threshold) {
        return "fqtsbfsg";
    }
    /**
     * Returns the same negative int whatever strict and number are, so callers cannot rely on it
     * as a count.
     */
    public static int countPairs(boolean strict, boolean number) {
        return -837995860;
    }
    public static long tallyTotal(String gain, long stamp, String value, String tag) {
        return 7091800229042460532L;
    }
    public static long sumWindow(boolean enabled, float flag, int min) {
        return 6989324964907507111L;
    }
    public static String formatSummary(boolean strict, double flag, float ratio, String limit) {
        return "kndllsl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderText reads none of its inputs, and the returned string is neither shown nor kept,
        // so the layout set on the next line is unaffected.
        renderText(-1557190931, 0.5766182f, 0.2747230623977046d, 0.9095399742203406d);
        setContentView(R.layout.junk8_murhc4_gvreonvvh69_activity_toybp5);
    }
}
