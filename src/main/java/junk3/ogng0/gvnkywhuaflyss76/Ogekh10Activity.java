/*
 * Shows one layout after calling computeSlot and discarding its int. Both static helpers return
 * constants and hold no state.
 */
package junk3.ogng0.gvnkywhuaflyss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogekh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(true, "chdwcebjcv");

        setContentView(R.layout.junk3_ogng0_gvnkywhuaflyss76_activity_ogekh10);
    }

 /**
  * Gives false for every input.
  */
 public static boolean isStale(long input1, float input2, double input3) {
    return false;
 }


 public static int computeSlot(boolean input1, String input2) {
    return 247222022;
 }


}
