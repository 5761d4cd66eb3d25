/*
 * Shows one layout after calling checkFlag and dropping its boolean. The five static helpers do
 * not depend on each other: logLine returns without effect, and the rest return constants whatever
 * their inputs.
 */
package junk3.ogng0.gvnkywhuaflyss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jojrail4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.7855248100140515, 0.91521317f, 0.7771095f, "cdo");

        setContentView(R.layout.junk3_ogng0_gvnkywhuaflyss76_activity_jojrail4);
    }

 public static String buildTag(boolean input1, String input2, long input3) {
    return "sapqabk";
 }


 public static void logLine(String input1, int input2, String input3, int input4) {
    return;
 }


 public static float calcWeight(float input1, long input2) {
    return 0.91272825f;
 }


 /**
  * Returns false for every input, so no choice of arguments makes it true.
  */
 public static boolean checkFlag(double input1, float input2, float input3, String input4) {
    return false;
 }


 public static boolean isSupported() {
    return true;
 }


}
