/*
 * Shows one layout after calling validateRange, whose result is discarded. The three static
 * helpers return fixed values and never inspect their arguments.
 */
package junk3.ogng0.gvnkywhuaflyss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfeamli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRange("jjpfiruas", 0.08007967177075603, 0.941057339706693, 0.3279273222693322);

        setContentView(R.layout.junk3_ogng0_gvnkywhuaflyss76_activity_kfeamli0);
    }

 public static String pickName(boolean input1, float input2, String input3) {
    return "iktehwbg";
 }


 /**
  * Returns true even when input2 exceeds input3 or any of the values is NaN.
  */
 public static boolean validateRange(String input1, double input2, double input3, double input4) {
    return true;
 }


 public static String normalizeText(String input1) {
    return "nkdllsnue";
 }


}
