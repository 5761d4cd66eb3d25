/*
 * Evaluates isPositive on a fixed ratio and then inflates its layout; recordEvent has an empty
 * body.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbcnkui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = isPositive(0.6281868425616957);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_kbcnkui0);
    }

    /**
     * Answers true for any ratio, including zero, negative or NaN, because the argument is never
     * compared.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    public static void recordEvent(long timestamp) {
    }
}
