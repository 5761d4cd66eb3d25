/*
 * Shows one screen whose layout is set in onCreate right after a call to scoreQuery. scoreQuery
 * and fetchCount return constant literals whatever the arguments, and adjustRange does nothing, so
 * no state passes between calls.
 */
package junk8.eth2.ofblmyufvesn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mccclwv15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreQuery(-7082206440497106644L, 0.9985819439763578, true);
setContentView(R.layout.junk8_eth2_ofblmyufvesn127_activity_mccclwv15);
}
public static double scoreQuery(long level, double longitude, boolean latitude) {
return 0.3436330980072039;
}
public static void adjustRange(double index, double score) {
}
public static long fetchCount(double longitude, boolean version) {
return -7008556106349324103L;
}
}
