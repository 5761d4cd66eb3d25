/*
 * Activity that calls describeSample before inflating its layout; its three helpers return fixed
 * strings or numbers independent of their inputs.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSample(0.33975768F, 0.5376717643007148);
        setContentView(R.layout.junk0_otm0_gtctej106_activity_xljojx13);
    }

    public static String describeSample(float scale, double variance) {
        return "myolw";
    }

    /**
     * ratio, prefix and delta are not read, so every call returns the same stamp.
     */
    public static long computeStamp(double ratio, String prefix, double delta) {
        return 1650671070740191359L;
    }

    public static String readTitle() {
        return "gynpcgv";
    }

}
