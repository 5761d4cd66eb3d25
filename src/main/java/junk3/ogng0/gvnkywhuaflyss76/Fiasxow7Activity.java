/*
 * Shows one layout after calling defaultScore, whose float is discarded. All four static helpers
 * return fixed literals and read neither their arguments nor any fields.
 */
package junk3.ogng0.gvnkywhuaflyss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiasxow7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScore();

        setContentView(R.layout.junk3_ogng0_gvnkywhuaflyss76_activity_fiasxow7);
    }

 public static boolean isMatch(float input1, boolean input2, float input3, boolean input4) {
    return false;
 }


 public static String describeState(double input1, double input2, boolean input3, int input4) {
    return "otxew";
 }


 /**
  * Returns one long for any string, null included, so different keys never map to different
  * values.
  */
 public static long hashKey(String input1) {
    return -119905693364360023L;
 }


 public static float defaultScore() {
    return 0.93147284f;
 }


}
