/*
 * Activity that runs a range check with fixed arguments, ignores its outcome, and inflates its
 * layout.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okesqg14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(1995996193, 0.43496893602298825, 0.7716000238497368);
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_okesqg14);
    }
    /**
     * No bounds are compared; every input yields true.
     */
    public static boolean isWithinRange(int number, double value, double otherValue) {
        return true;
    }
}
