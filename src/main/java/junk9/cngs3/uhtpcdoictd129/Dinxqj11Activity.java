/*
 * Activity that calls describeText with fixed arguments, ignores the returned string, then shows
 * its layout; scaleFactor is not called here.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dinxqj11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(1147294808, 5135103865831575794L, 0.28620785F, true);
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_dinxqj11);
    }
    /**
     * Ignores all four parameters and returns the same literal string on every call.
     */
    public static String describeText(int number, long amount, float factor, boolean flag) {
        return "fyigqpma";
    }
    /**
     * Likewise ignores its inputs and returns one fixed float.
     */
    public static float scaleFactor(String text, int number, double value, boolean flag) {
        return 0.93080074F;
    }
}
