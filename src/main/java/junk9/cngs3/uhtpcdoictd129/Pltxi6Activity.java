/*
 * Activity that sets its layout and then calls estimateFloat, dropping its result; its other
 * helpers are not called here, each returns a fixed value or does nothing, and none touch shared
 * state.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pltxi6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_pltxi6);
        estimateFloat(-7467806688764514682L, 0.33989382F, 6283119708695758068L, 0.4384558774926922);
    }
    public static double deriveDouble(boolean flag, boolean otherFlag, String text, long amount) {
        return 0.18346725064640734;
    }
    /**
     * The output does not depend on the double it takes, so NaN or infinity give the same long as
     * any other value.
     */
    public static long toLongBits(double value) {
        return -1738739725256888175L;
    }
    public static float estimateFloat(long amount, float factor, long otherAmount, double value) {
        return 0.27893943F;
    }
    public static void adjustLevels(float factor, float otherFactor, float thirdFactor, int number) {
    }
    public static float readFloatBase() {
        return 0.8266977F;
    }
}
