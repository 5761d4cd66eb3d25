/*
 * Shows one layout after calling baseCount, whose int is dropped. Every static method here ignores
 * its arguments, has no side effects and returns a constant.
 */
package junk3.muw0.yvsahp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcuhjlc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseCount();

        setContentView(R.layout.junk3_muw0_yvsahp15_activity_jcuhjlc3);
    }

 public static int baseCount() {
    return 643712393;
 }


 public static float sampleWeight(boolean input1, String input2, boolean input3) {
    return 0.79844064f;
 }


 /**
  * Gives the same double for any input, including NaN or infinity.
  */
 public static double scaleFactor(double input1) {
    return 0.7475513626218068;
 }


 public static boolean isActive() {
    return false;
 }


}
