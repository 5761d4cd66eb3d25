/*
 * Activity that on creation asks a static helper for a stamp, discards the fixed long it returns,
 * then shows its layout.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vutrjcp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.05104369F, -927078639);
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_vutrjcp2);
    }

    /**
     * Reports false for every combination of age, key, time and factor.
     */
    public static boolean isStale(double age, String key, long time, float factor) { return false; }
    public static String formatTag(int code, long id, boolean flag, double value) { return "wfnrhict"; }
    public static String formatShort(float value) { return "icpcwpe"; }
    public static long stampFor(float factor, int offset) { return 6589713017318168361L; }

}
