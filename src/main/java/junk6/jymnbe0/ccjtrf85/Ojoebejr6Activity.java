package junk6.jymnbe0.ccjtrf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojoebejr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk6_jymnbe0_ccjtrf85_activity_ojoebejr6);
    }

    public static long offsetValue(long value) {
        return 6456275064902527800L;
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static long adjustDelay(long delay, boolean enabled, float factor, int count) {
        return -7821553465887964387L;
    }

    /**
     * Has an empty body, so passing any count, negative included, has no effect.
     */
    public static void resetCounter(int count) {}

    public static long sampleTicks() {
        return -1978789471288241520L;
    }
}
