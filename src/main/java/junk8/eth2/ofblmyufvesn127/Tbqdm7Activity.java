/*
 * Shows one screen; onCreate calls buildSummary, which returns a fixed string, before setting the
 * layout, and recordRating has an empty body.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbqdm7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildSummary();
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_tbqdm7);
}
public static void recordRating(double distance, float factor) {
}
public static String buildSummary() {
return "tsvwyake";
}
}
