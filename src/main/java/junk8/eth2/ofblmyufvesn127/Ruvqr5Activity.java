/*
 * Shows one screen; onCreate calls validateItem, then sets the layout. validateItem always returns
 * false and isAvailable always returns true, whatever text or values are passed, null strings
 * included, and updateQuantity does nothing.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruvqr5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validateItem(0.38552713F, 0.8350838821703326, "mgkite", 312085872);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_ruvqr5);
}
public static void updateQuantity(float rate, boolean baseline, int target, double delta) {
}
public static boolean isAvailable(String text) {
return true;
}
public static boolean validateItem(float distance, double enabled, String amount, int width) {
return false;
}
}
