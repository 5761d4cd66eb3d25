/*
 * Shows one screen; onCreate calls buildKey with a fixed double before inflating its layout.
 * buildKey, isReady and estimateLoad each return one literal regardless of arguments, and
 * resetState has an empty body, so no state is kept between calls.
 */
package junk5.ghmjln8.ntlpcmnlrg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxbldkrt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Qxbldkrt6Activity.buildKey(0.6611644174637077d);
        setContentView(R.layout.junk5_ghmjln8_ntlpcmnlrg128_activity_qxbldkrt6);
    }

    public static boolean isReady(long index, long threshold, long message, int count) {
        return false;
    }

    public static void resetState() {
        // nothing to do
    }

    public static String buildKey(double delta) {
        return "yuhqxiakp";
    }

    public static double estimateLoad(float x, long current, int enabled, String id) {
        return 0.3190986029934183d;
    }

}
