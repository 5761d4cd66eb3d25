/*
 * Shows one layout after calling isValidKey, whose result is discarded. Both static helpers return
 * fixed values whatever is passed.
 */
package junk3.muw0.yvsahp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbirgs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidKey(-1066918283, "owbywy", "riarv");

        setContentView(R.layout.junk3_muw0_yvsahp15_activity_mbirgs9);
    }

 /**
  * Yields true for every input, including null strings.
  */
 public static boolean isValidKey(int input1, String input2, String input3) {
    return true;
 }


 public static long tokenId(boolean input1, double input2, boolean input3, String input4) {
    return -1291705933298264852L;
 }


}
