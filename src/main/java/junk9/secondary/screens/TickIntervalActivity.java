/*
 * Calls a static helper with fixed arguments before setting a fixed layout. All five static
 * methods return constants, none reads its parameters, and they share no state, so the order in
 * which they are called does not matter.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickIntervalActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTickInterval(-1982318080847972440L, 0.9088891f, 0.14469671f);
        setContentView(R.layout.junk9_gxe1_rjsxvp58_activity_dmoihcyk10);
    }

    /**
     * Returns one fixed long for any inputs, so no overflow or scaling takes place.
     */
    public static long getTickInterval(long value, float f, float scale) {
        return 2764553767595039810L;
    }

    /**
     * Both strings are ignored, so null or empty ones change nothing.
     */
    public static double getAlphaRatio(float f, String str, String text) {
        return 0.7067549835295418d;
    }

    public static String getLabelPrefix(boolean flag, long value, float f, float scale) {
        return "cdvxtlphed";
    }

    public static float getSpeedFactor(boolean flag, int i) {
        return 0.59231097f;
    }

    /**
     * Returns the same seed on every call, so repeated calls never produce different seeds.
     */
    public static long getSeedValue() {
        return 3817248078924707901L;
    }
}
