/*
 * Shows one layout after calling ratioFor, whose double is dropped. Each static helper ignores its
 * inputs and returns the same literal every time.
 */
package junk3.muw0.yvsahp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkcdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(false, false, false, 0.5471637f);

        setContentView(R.layout.junk3_muw0_yvsahp15_activity_wkcdq1);
    }

 public static double ratioFor(boolean input1, boolean input2, boolean input3, float input4) {
    return 0.3722716838037622;
 }


 public static boolean isFallback() {
    return false;
 }


 /**
  * Returns one value for any long or float, NaN included.
  */
 public static double spreadValue(long input1, float input2) {
    return 0.3665632461465136;
 }


}
