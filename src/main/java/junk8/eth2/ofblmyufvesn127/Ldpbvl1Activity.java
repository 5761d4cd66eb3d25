/*
 * Shows one screen from its layout after onCreate calls computeOffset. computeOffset's float
 * result, 0.21480256F, comes from a literal and not from the part string or the score, and the
 * helpers keep no state between calls.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldpbvl1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffset("fmccxl", 1739158361);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_ldpbvl1);
}
public static float measureSpacing(int enabled, double width, double height, String width2) {
return 0.721408F;
}
public static float computeOffset(String part, int score) {
return 0.21480256F;
}
public static void refreshRows(double limit, boolean offset, int cost) {
}
}
