/*
 * Sets this screen's layout in onCreate and then calls placeMarker, whose body is empty, so no
 * marker or view changes. measureDistance and isInBounds return fixed literals, and isInBounds
 * reports true even for null strings or negative sizes.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnnswrcg13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_wnnswrcg13);
placeMarker(66696773, 1192131492, "dkc");
}
public static double measureDistance(String name, String address, float flag, String limit) {
return 0.587945726769446;
}
public static void placeMarker(int label, int delta, String score) {
}
public static boolean isInBounds(String port, int status, long level, float height) {
return true;
}
}
