/*
 * Calls estimateWeight with literal arguments, then sets one layout. notifyListeners, flushQueue
 * and dispatchEvent have empty bodies and hold no listener list or queue. estimateWeight and
 * formatLabel return the same value for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(6554678379117923840L, 0.8317921F, 0.5519181112170073);
        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_jumevn16);
    }

    public static void notifyListeners(double d) {
    }

    public static void flushQueue() {
    }

    public static void dispatchEvent(int i, String string, double d, int i2) {
    }

    public static float estimateWeight(long l, float f, double d) {
        return 0.15641564F;
    }

    public static String formatLabel(boolean z, double d, float f) {
        return "orhqstw";
    }
}
