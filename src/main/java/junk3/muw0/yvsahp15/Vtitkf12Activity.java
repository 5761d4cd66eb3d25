/*
 * Sets the layout, then calls shouldRetry and ignores its boolean. The static helpers return fixed
 * values or nothing, so repeated calls always give the same outcome.
 */
package junk3.muw0.yvsahp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtitkf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_muw0_yvsahp15_activity_vtitkf12);
shouldRetry(true, 0.74661094f, 0.6714124655212513);
    }

 /**
  * Gives false for every input.
  */
 public static boolean shouldRetry(boolean input1, float input2, double input3) {
    return false;
 }


 public static void saveRecord(String input1, String input2, int input3, long input4) {
    return;
 }


 public static int retryLimit(float input1, long input2) {
    return -275931972;
 }


}
