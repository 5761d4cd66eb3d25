/*
 * Activity that calls deriveSeed before inflating its layout. deriveSeed returns the same long for
 * any stamp, so it gives no per-call variation. pickIndex and rateChoice likewise return
 * constants, and notifyChange and recordMetric have empty bodies.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    public static float rateChoice(int count, String text, boolean flag, boolean otherFlag) {
        return 0.30299246f;
    }

    public static long deriveSeed(long stamp) {
        return 2500811623097653357L;
    }

    public static int pickIndex(boolean flag, double amount, long stamp) {
        return 440499626;
    }

    public static void notifyChange(String text, float ratio, int count) {
    }

    public static void recordMetric(double amount, String text, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-8903997086363991200L);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_rivjw1);
    }

}
