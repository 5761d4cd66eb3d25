/*
 * Shows one layout after calling gainFactor and dropping its float. The three static helpers each
 * map any input to a single literal.
 */
package junk3.muw0.yvsahp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmryyfwp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFactor(13253745, 0.018935078613443457, 9071012935658502402L);

        setContentView(R.layout.junk3_muw0_yvsahp15_activity_mmryyfwp5);
    }

 public static String labelFor(int input1) {
    return "avqpijf";
 }


 public static float gainFactor(int input1, double input2, long input3) {
    return 0.88774896f;
 }


 /**
  * Returns the same float for NaN, infinite or negative input.
  */
 public static float dampenLevel(double input1) {
    return 0.6387934f;
 }


}
