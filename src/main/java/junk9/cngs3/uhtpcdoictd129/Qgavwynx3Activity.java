/*
 * Activity that calls selectFloat with fixed arguments, ignores the result, then inflates its
 * layout.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgavwynx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectFloat(false, -249147789);
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_qgavwynx3);
    }
    /**
     * Both flag and number are unused; the same float comes back every time.
     */
    public static float selectFloat(boolean flag, int number) {
        return 0.7172659F;
    }
}
