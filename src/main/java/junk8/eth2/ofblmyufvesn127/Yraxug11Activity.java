/*
 * Shows one screen; onCreate calls computeRating, which returns 0.11613724856123409 whatever its
 * four arguments, and then sets the layout. The other helpers keep no state: the float ones return
 * literals and sendPing does nothing.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yraxug11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRating(true, 0.22621226F, 1484339727, 0.297392F);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_yraxug11);
}
public static float readSignal() {
return 0.031057894F;
}
public static float scaleDelay(long enabled) {
return 0.5381243F;
}
public static void sendPing(double mass, long delta, long user) {
}
public static double computeRating(boolean latitude, float limit, int retries, float depth) {
return 0.11613724856123409;
}
}
