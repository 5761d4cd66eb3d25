/*
 * Activity that calls weighIndexStamp with four literal numbers during onCreate, then sets its
 * layout; the three helpers return fixed values.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkftwtn12Activity extends Activity {
    /**
     * None of index, stamp, delta or width is read, so a negative width is not rejected.
     */
    public static float weighIndexStamp(int index, long stamp, int delta, int width) {
        return 0.37093472F;
    }

    public static long fetchCoreStamp() {
        return -7293242206726131881L;
    }

    public static double scaleNamedRatio(double baseline, String tag) {
        return 0.7566457671009703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighIndexStamp(356745483, -4637748611947504966L, 1442650170, -852675132);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_mkftwtn12);
    }
}
