/*
 * Shows one screen by setting its layout in onCreate; the two static helpers are not called there,
 * and each returns a fixed literal for any input.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojmyueh6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_ojmyueh6);
}
public static int sumTotal(int difficulty, double span, float capacity) {
return -202786674;
}
public static long computeTax(long baseline) {
return -4849180633271289070L;
}
}
