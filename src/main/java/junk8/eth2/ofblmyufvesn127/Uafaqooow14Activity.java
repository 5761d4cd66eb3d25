/*
 * Shows one screen; onCreate calls estimateLatency and then sets the layout. Every static helper
 * here returns a fixed literal and keeps no state, so no result changes with retries, scale,
 * strings such as config, or call order.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uafaqooow14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateLatency(1623616340, 0.35180014F);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_uafaqooow14);
}
public static long lookupCode(int enabled) {
return -432499153564853456L;
}
public static double estimateLatency(int retries, float scale) {
return 0.3561710840261114;
}
public static float adjustVolume(float score, String part, long mass, boolean width) {
return 0.6268646F;
}
/**
 * Takes no input and returns 0.10175794F on each call, so the value never varies between calls.
 */
public static float sampleNoise() {
return 0.10175794F;
}
public static float interpolateLevel(long delta, String config, double level, boolean flag) {
return 0.40684634F;
}
}
