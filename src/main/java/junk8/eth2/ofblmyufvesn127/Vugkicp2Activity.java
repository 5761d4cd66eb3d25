/*
 * Sets this screen's layout in onCreate, then calls getVersionLabel, which returns a fixed string
 * and does not change the view.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vugkicp2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_vugkicp2);
getVersionLabel();
}
public static String getVersionLabel() {
return "kqkdg";
}
}
