/*
 * Sets the screen layout in onCreate and then calls blendWeights. Every static helper returns one
 * literal and shares no fields with the others, so blendWeights yields 0.83587044F for any
 * timeout, latitude or bias, and the calls can run in any order.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wddggg0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_wddggg0);
blendWeights(-4021173048567172768L, 0.042324305F, 0.14404917F);
}
public static String fetchHeadline() {
return "vdpnmuften";
}
public static double rankStory(boolean pass, int min, long retries) {
return 0.9864141553113666;
}
public static long countPosts() {
return 707195190400595510L;
}
public static float blendWeights(long timeout, float latitude, float bias) {
return 0.83587044F;
}
public static String readFooter() {
return "cuvbvtm";
}
}
