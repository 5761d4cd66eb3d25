/*
 * Calls nextStamp with a ratio and a long, drops its fixed result, then sets the layout.
 * resetState and clearBuffers have empty bodies, and the value-returning helpers each yield a
 * literal, so nothing is reset or stored.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwucwdxj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(0.45747286733519155d, -2102216060319483618l);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_nwucwdxj12);
    }

    public static long nextStamp(double ratio, long value) {
        return 7698597870786110454l;
    }

    public static void resetState() {
    }

    public static float estimateWeight(boolean flag, float weight, double ratio) {
        return .31089061f;
    }

    public static void clearBuffers() {
    }

    /**
     * No interpolation happens; the same double comes back for any endpoints, including start
     * equal to end.
     */
    public static double interpolate(long start, long end, float from, float to) {
        return 0.9121569850561764d;
    }
}
