/*
 * Shows one layout after calling pickIndex, whose int is discarded. The five static helpers each
 * return a single literal and never read their arguments or any shared state, so the order in
 * which they are called does not matter.
 */
package junk3.muw0.yvsahp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpdagcwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false, 0.7886552265426896);

        setContentView(R.layout.junk3_muw0_yvsahp15_activity_jpdagcwo2);
    }

 public static long mixSeed(int input1, int input2, boolean input3) {
    return -3121751042198633296L;
 }


 public static long encodeFlags(boolean input1, boolean input2) {
    return 601517803337829413L;
 }


 public static long timestampOffset(double input1, float input2, boolean input3) {
    return 3469656228946331348L;
 }


 public static int pickIndex(boolean input1, double input2) {
    return 1154794350;
 }


 /**
  * Returns its literal even for inputs outside any range, so it does not bound input1.
  */
 public static float clampRatio(float input1) {
    return 0.6711681f;
 }


}
