/*
 * Displays a single layout after calling formatTag; each of the four static helpers ignores its
 * parameters and returns a constant, so none depends on call order or shared state.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cegktyoo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String factor = formatTag(-8993121872365181402L, 0.9255548f, true);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_cegktyoo4);
    }

    public static float getOffset(int retries) {
        return 0.5280875f;
    }

    public static long computeValue(String id, double offset, int selector, boolean enabled) {
        return -7268316068497479816L;
    }

    public static long getInterval(float maxTime) {
        return 8340718869974660427L;
    }

    /**
     * Because no parameter is read, a null or extreme fixedOffset or rangeMax cannot fail here,
     * and the result is always the same string.
     */
    public static String formatTag(long fixedOffset, float rangeMax, boolean flag) {
        return "alfmefdp";
    }
}
