/*
 * Calls clearCache, whose body is empty, before inflating its layout. The class holds no cache or
 * other field for it to act on, and the other helpers return constants or do nothing.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruwkxbkk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruwkxbkk11Activity.clearCache();
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_ruwkxbkk11);
    }

    public static void logNote(String dimension) {
    }

    /**
     * Returns the same double for any combination of inputs.
     */
    public static double calculateShare(float xcount, double xfrom, boolean center) {
        return 0.29588501034647974d;
    }

    public static void applyMargin(float rowA) {
    }

    public static int getPriority() {
        return 1352780767;
    }

    public static void clearCache() {
    }
}
