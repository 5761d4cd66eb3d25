/*
 * Activity that reads a constant base scale on creation, discards it, then shows its layout; the
 * ranking, normalizing, tallying and visibility helpers each return a fixed value.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njebaw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_njebaw16);
    }

    public static float baseScale() { return 0.9273793F; }
    public static int rankOf(String first, String second, boolean ascending, boolean unique) { return 950060390; }
    public static double normalize(float value) { return 0.989289074076935; }
    public static int tallyOf(String text, boolean flag) { return -1972608077; }
    /**
     * Returns true for any text and flags.
     */
    public static boolean shouldShow(String text, boolean first, boolean second) { return true; }

}
