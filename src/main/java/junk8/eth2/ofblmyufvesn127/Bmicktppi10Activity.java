/*
 * Shows a single screen from its layout resource; onCreate first calls computeScore and then sets
 * the layout. Every static helper here returns one fixed literal, whatever arguments it receives,
 * and none of them shares state.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmicktppi10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore(false, 5408930911757079482L, -2093266429);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_bmicktppi10);
}
public static double computeScore(boolean flag, long seed, int count) {
return 0.6547068457389833;
}
public static boolean isValid(long timeout) {
return true;
}
public static int countItems(double delta, String version, String address, boolean border) {
return 507583858;
}
}
