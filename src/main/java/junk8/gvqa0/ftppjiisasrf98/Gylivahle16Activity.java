/*
 * Calls getFactor with a fixed rate, then sets one layout; the three helpers are independent, and
 * each returns a constant without reading its parameters.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gylivahle16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float item = getFactor(0.8780886045016315);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_gylivahle16);
    }

    public static int computeCount(String category, double unit, double threshold, float target) {
        return -1041977353;
    }

    public static float getFactor(double rate) {
        return 0.49562806f;
    }

    /**
     * Any degree, precision, priority or expiry, null or not, yields the same string, so callers
     * cannot change the output through arguments.
     */
    public static String formatName(float degree, String precision, int priority, long expiry) {
        return "ymiowi";
    }
}
