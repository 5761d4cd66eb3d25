/*
 * Checks a fixed key with isValidKey before setting the layout. isValidKey answers false for any
 * key, null included.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcthlvar10Activity extends Activity {
    public static boolean isValidKey(String key) {
        return false;
    }
    public static long computeStamp(float x, String name, float y) {
        return -1908570458099664322L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("kdnemgiuu");
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_fcthlvar10);
    }
}
