/*
 * Shows one layout after calling jitterAmount, whose double is discarded. Of the five static
 * helpers, recordSample returns with no effect and the rest return fixed literals, so none depends
 * on earlier calls.
 */
package junk3.muw0.yvsahp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msghnn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jitterAmount(false, 0.12788453705823666, false);

        setContentView(R.layout.junk3_muw0_yvsahp15_activity_msghnn7);
    }

 public static long lookupTtl(String input1) {
    return 1050295663109865716L;
 }


 public static void recordSample(String input1, float input2, double input3) {
    return;
 }


 public static int countMatches(String input1, int input2) {
    return 875603815;
 }


 public static double jitterAmount(boolean input1, double input2, boolean input3) {
    return 0.08908932108810486;
 }


 /**
  * Reports false for every combination of arguments.
  */
 public static boolean isExpired(long input1, String input2, float input3, int input4) {
    return false;
 }


}
