/*
 * Shows one screen; onCreate calls formatKey before setting the layout. formatKey returns a fixed
 * string whatever value or width it gets, and reset has an empty body, so neither changes any
 * state.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dasxblh9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatKey("shiuaah", 339624762026965593L);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_dasxblh9);
}
public static void reset() {
}
public static String formatKey(String value, long width) {
return "vlwqcmfsyh";
}
}
