/*
 * Shows one layout after calling applyMode, which returns at once. Among the five static helpers,
 * logMetric, flushBuffer and applyMode return immediately, while combineFlags and estimateTime
 * return constants.
 */
package junk3.ogng0.gvnkywhuaflyss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwjoirsq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(true);

        setContentView(R.layout.junk3_ogng0_gvnkywhuaflyss76_activity_wwjoirsq6);
    }

 /**
  * Returns true whatever the two flags are.
  */
 public static boolean combineFlags(boolean input1, boolean input2) {
    return true;
 }


 public static void logMetric(int input1, boolean input2, float input3) {
    return;
 }


 public static long estimateTime(float input1, double input2, long input3) {
    return 4555345097618308246L;
 }


 public static void  flushBuffer() {
    return;
 }


 public static void  applyMode(boolean input1) {
    return;
 }


}
