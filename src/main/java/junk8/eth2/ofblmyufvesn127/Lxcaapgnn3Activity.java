/*
 * Shows a single screen; onCreate calls showImage before setting the layout. Since showImage has
 * an empty body, no image or view is touched, and the other helpers return fixed literals for any
 * input.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxcaapgnn3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showImage(-2011782572, "qajgvkthoh", 0.56556827F, 494772067);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_lxcaapgnn3);
}
public static boolean isVisible(long factor) {
return false;
}
public static int pickIndex(int flag, long threshold, double version) {
return -1653504049;
}
public static void showImage(int index, String part, float target, int timeout) {
}
}
