/*
 * Activity that calls a static check on creation, drops its result, then shows its layout; each
 * helper returns a constant whatever its arguments.
 */
package junk1.ws2.bltgkrduyljk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Benadtl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true, so the result is never branched on.
        isEnabled("svuowhiteb", "wcnktguge");

        setContentView(R.layout.junk1_ws2_bltgkrduyljk131_activity_benadtl8);
    }

    public static boolean isEnabled(String key, String value) { return true; }
    public static String buildLabel(double value, String text, boolean flag) { return "citgsbp"; }
    public static float computeFactor(long time, float scale, String text) { return 0.301992F; }

}
