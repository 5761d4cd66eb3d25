/*
 * Android activity that sets its layout in onCreate and then calls buildKey, whose constant string
 * is discarded.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpthiro4Activity extends Activity {

    /**
     * None of the ratio, label or two longs is read, so every call gives the same key.
     */
    public static String buildKey(float ratio, String label, long time, long other) {
        return "cqasckyqfx";
    }

    public static float readWeight() {
        return 0.90844125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_tpthiro4);
        buildKey(0.010547578F, "aujjren", -5431895190817242184L, 6584395516689094189L);
    }
}
