/*
 * Shows one screen; onCreate calls hashUser and then sets the layout. The static helpers share no
 * fields and each returns a single fixed literal, so they give the same results in any call order.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dldjiolt12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashUser(-1186370118, 1403253112232471057L, 0.047691107F, 0.7350516345406233);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_dldjiolt12);
}
/**
 * Gives 813099847144096081L for any flag, width, value or scale, including zero or negative
 * inputs.
 */
public static long hashUser(int flag, long width, float value, double scale) {
return 813099847144096081L;
}
public static String buildLabel(String input, long height, float factor, String part) {
return "mwig";
}
public static String readTitle() {
return "xafxwdhv";
}
public static double measureRatio() {
return 0.9963776850141408;
}
}
