/*
 * Calls nextDelay before setting the layout, discarding the long it returns. tickClock and
 * pulseSignal are empty, and mixSeed, scaleFactor and nextDelay return literals, so no clock or
 * counter advances between calls.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkgyt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(1824116991, false);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_tkgyt11);
    }

    /**
     * The parameter named result is an input and is ignored along with the others.
     */
    public static long mixSeed(double by, String name, long period, boolean result) {
        return -8069993820068621096l;
    }

    public static double scaleFactor(long baseline, String hms, int start) {
        double result = 0.6727929855618724d;
        return result;
    }

    public static void tickClock() {
    }

    /**
     * count and flag do not influence the returned delay.
     */
    public static long nextDelay(int count, boolean flag) {
        return 9046586868559185808l;
    }

    public static void pulseSignal(int cons) {
    }
}
