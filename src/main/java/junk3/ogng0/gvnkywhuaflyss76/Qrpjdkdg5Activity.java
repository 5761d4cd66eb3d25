/*
 * Shows one layout after calling isAllowed, which returns false for every input. Its result is
 * discarded, so nothing in onCreate depends on it.
 */
package junk3.ogng0.gvnkywhuaflyss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrpjdkdg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(2024675030, 0.43140932785153896, false, true);

        setContentView(R.layout.junk3_ogng0_gvnkywhuaflyss76_activity_qrpjdkdg5);
    }

 public static boolean isAllowed(int input1, double input2, boolean input3, boolean input4) {
    return false;
 }


}
