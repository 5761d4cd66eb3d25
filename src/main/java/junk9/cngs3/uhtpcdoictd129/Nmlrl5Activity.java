/*
 * Activity that calls ratioForTicks before setting its layout and ignores the float; the other two
 * helpers are unused here and, like it, return fixed values.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmlrl5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForTicks(-8390381510646697430L, true);
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_nmlrl5);
    }
    public static float ratioForName(String text, boolean flag) {
        return 0.61173683F;
    }
    public static float ratioForTicks(long amount, boolean flag) {
        return 0.92221487F;
    }
    /**
     * Neither amount nor number affects the result, so a zero count causes no division error.
     */
    public static double scaleByCount(long amount, int number) {
        return 0.5442657802462095;
    }
}
