/*
 * Screen that computes hashKey once before inflating its layout; all five static helpers return
 * constants, so hashKey gives the same long for any key, null included, and passesThreshold is
 * false for every input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
    public static boolean passesThreshold(float value, boolean enabled, double weight) { return false; }
    public static String tagFor(double bias, boolean enabled) { return "mlb"; }
    public static double scaleFactor(boolean enabled, int count) { return 0.4745989227715801; }
    public static float ratioOf(long total) { return 0.41505116F; }
    public static long hashKey(String key) { return 78603593066024576L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("leghlaf");
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_vekehs7);
    }
}
