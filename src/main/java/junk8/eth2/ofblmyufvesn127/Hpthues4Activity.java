/*
 * Sets this screen's layout in onCreate and only then calls calculateWeight, which touches no
 * views. The static helpers keep no state, and the ones that return values give fixed literals, so
 * checkCredentials is false and isEnabled is true for any input.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpthues4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_hpthues4);
calculateWeight("sxonhyqw", 0.6796733427559946, false);
}
public static double calculateWeight(String pass, double score, boolean user) {
return 0.37212742598766324;
}
public static boolean isEnabled() {
return true;
}
public static float scaleValue(long offset, boolean max) {
return 0.5268866F;
}
public static void applyDelta(boolean offset, float level, long timeout, long latitude) {
}
public static boolean checkCredentials(double enabled, String success, long threshold) {
return false;
}
}
