/*
 * Shows one layout after calling loadFactor and discarding its float. Of the four static helpers,
 * touchCache returns without effect, and the others return fixed literals that do not depend on
 * their input.
 */
package junk3.muw0.yvsahp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wslurww6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadFactor(-4633222281725779770L);

        setContentView(R.layout.junk3_muw0_yvsahp15_activity_wslurww6);
    }

 public static float loadFactor(long input1) {
    return 0.43734616f;
 }


 /**
  * Null or empty strings give the same int as any other input.
  */
 public static int hitCount(String input1, long input2) {
    return 224701698;
 }


 public static void touchCache(long input1, boolean input2) {
    return;
 }


 public static double roundValue(float input1) {
    return 0.6354117108300288;
 }


}
