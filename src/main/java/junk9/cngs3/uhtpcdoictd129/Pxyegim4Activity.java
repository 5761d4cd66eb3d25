/*
 * Activity that inflates its layout and then scores a fixed string, discarding the float it gets
 * back.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxyegim4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_pxyegim4);
        lengthScore("selqsemokn");
    }
    /**
     * The score does not depend on the text, so an empty string and a long one score the same.
     */
    public static float lengthScore(String text) {
        return 0.7481143F;
    }
    public static float sumScore(int number, long amount, double value, boolean flag) {
        return 0.26313353F;
    }
}
