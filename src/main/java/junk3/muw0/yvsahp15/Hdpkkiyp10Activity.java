/*
 * Shows one layout after calling formatKey and discarding its string. The two static helpers have
 * no side effects, and each returns one fixed literal regardless of input.
 */
package junk3.muw0.yvsahp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdpkkiyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(-4220983096279014381L, false, -2018228902, -8941210071379645257L);

        setContentView(R.layout.junk3_muw0_yvsahp15_activity_hdpkkiyp10);
    }

 /**
  * Returns the same long for any input, including null or empty strings.
  */
 public static long hashSeed(int input1, String input2, long input3, int input4) {
    return -4760728223979469710L;
 }


 public static String formatKey(long input1, boolean input2, int input3, long input4) {
    return "glgllsha";
 }


}
