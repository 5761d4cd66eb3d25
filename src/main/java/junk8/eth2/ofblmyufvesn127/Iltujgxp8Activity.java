/*
 * Shows one screen: onCreate calls estimateRatio, then sets the layout. The static helpers share
 * no fields and none reads its arguments, so each one that returns a value yields the same literal
 * on every call.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iltujgxp8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateRatio(905310989, true);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_iltujgxp8);
}
public static void logEvent(int min, String height, long delta, double weight) {
}
public static String describeState() {
return "cihsfo";
}
/**
 * Returns true for any amount, threshold or level, including zero or negative values.
 */
public static boolean tryUnlock(long amount, float threshold, boolean level) {
return true;
}
public static long computeChecksum(long threshold, boolean height, float bias) {
return -1554954344581724530L;
}
public static float estimateRatio(int index, boolean user) {
return 0.14090216F;
}
}
