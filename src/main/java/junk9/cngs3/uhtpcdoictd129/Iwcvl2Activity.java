/*
 * Activity that reads a fixed float limit, discards it, and then inflates its layout.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwcvl2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFloatLimit();
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_iwcvl2);
    }
    /**
     * Takes no input and always returns the same float.
     */
    public static float loadFloatLimit() {
        return 0.50843185F;
    }
}
