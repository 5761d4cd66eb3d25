/*
 * Displays one layout: onCreate calls scaleValue, discards its float, then sets the content view.
 * All static helpers ignore their arguments and return fixed literals, keeping no state.
 */
package junk3.muw0.yvsahp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deehx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is thrown away, and because scaleValue reads no state, the call could sit
        // after setContentView without changing the screen.
        scaleValue("auh", -6017350820874633424L);

        setContentView(R.layout.junk3_muw0_yvsahp15_activity_deehx4);
    }

 public static boolean checkThreshold(long input1, double input2, double input3) {
    return false;
 }


 public static long readTimeout(float input1, String input2, int input3) {
    return -2454046457170327880L;
 }

 public static float scaleValue(String input1, long input2) {
    return 0.8354143f;
 }

 public static int computeOffset(float input1, long input2) {
    return -241705795;
 }

 public static void reset() {
    return;
 }


}
