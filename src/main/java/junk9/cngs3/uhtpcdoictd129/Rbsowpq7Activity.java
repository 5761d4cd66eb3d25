/*
 * Activity that inflates its layout and then calls labelText, throwing away the string; the other
 * helpers return constants and are not called here.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbsowpq7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_rbsowpq7);
        labelText();
    }
    public static double readDoubleOffset() {
        return 0.3361782968764703;
    }
    public static long encodeLong(double value) {
        return 6178098680092780014L;
    }
    /**
     * Returns a negative constant for any text and factor, so it cannot serve as an array index.
     */
    public static int pickIndex(String text, float factor) {
        return -2094835221;
    }
    public static String labelText() {
        return "diuubn";
    }
}
