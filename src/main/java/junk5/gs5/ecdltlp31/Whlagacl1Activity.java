/*
 * Shows one screen; onCreate calls combineBits with two floats and a long, then inflates its
 * layout. combineBits returns one int without reading its inputs. rateOf, offsetTicks and ratioMix
 * also return fixed values whatever their inputs, and finishRun has an empty body, so no call
 * depends on the order of others.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whlagacl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Whlagacl1Activity.combineBits(0.55749685f, 0.07801998f, -4925704447089028754L);
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_whlagacl1);
    }

    public static double rateOf(int threshold, String newValue, int offset) {
        return 0.9760829179026922d;
    }

    public static long offsetTicks(float message) {
        return -2779219379727564061L;
    }

    public static int combineBits(float size, float limit, long x) {
        return -975856005;
    }

    public static void finishRun(double y) {
        // nothing to do
    }

    public static double ratioMix(float y, float result, boolean available) {
        return 0.5164907055146449d;
    }

}
