/*
 * Activity that calls a constant-returning helper, discards its result, and then inflates its
 * layout.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anmjtjxyf18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so onCreate behaves the same without this call.
        computeLong(true);
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_anmjtjxyf18);
    }
    public static long computeLong(boolean flag) {
        return 7962093314752008326L;
    }
}
