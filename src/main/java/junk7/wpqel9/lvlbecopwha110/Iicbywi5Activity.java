/*
 * Calls applySpan before the layout is set, then inflates it. applySpan's body is empty, so
 * creation amounts to super.onCreate plus setContentView, and the helpers hold no shared state.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iicbywi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iicbywi5Activity.applySpan(5847401118066021224L, -3887432132154633968L, 0.1771195f);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_iicbywi5);
    }

    public static double calculateLevel() {
        return 0.586308953307735d;
    }

    public static void applySpan(long center, long count, float flag) {
    }

    /**
     * Yields the same string for both values of colH.
     */
    public static String buildHint(boolean colH) {
        return "jtxlmihxq";
    }

    public static void handleBounds(float xcount, double yzeta, double intervalB) {
    }

    public static int computeIndex(boolean level, String yalpha) {
        return 1001028566;
    }
}
