/*
 * Sets the layout, then calls weightFor and drops the double it returns. Each static helper
 * returns a fixed value or nothing, without reading its arguments.
 */
package junk3.muw0.yvsahp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khmuti11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_muw0_yvsahp15_activity_khmuti11);
// Running this after setContentView is harmless because weightFor changes no view or field.
weightFor(true, "xymyvcafu", "kxp", -5003165360117013381L);
    }

 public static double weightFor(boolean input1, String input2, String input3, long input4) {
    return 0.08160763088649836;
 }


 public static void logEvent(String input1, boolean input2) {
    return;
 }


 public static double noiseLevel(boolean input1, boolean input2, long input3) {
    return 0.21751527634850965;
 }


 public static String titleFor(int input1, long input2, double input3) {
    return "mcnmlqx";
 }


}
