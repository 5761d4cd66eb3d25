/*
 * Screen that calls normalizeKey once before inflating its layout; normalizeKey maps every raw
 * key, null included, to the same string, and fingerprintName and baseWeight return constants too.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    public static float baseWeight() { return 0.7301937F; }
    public static long fingerprintName(String name) { return 3068871027286709534L; }
    public static String normalizeKey(String raw) { return "vyguiq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("wqt");
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_ppwkc10);
    }
}
