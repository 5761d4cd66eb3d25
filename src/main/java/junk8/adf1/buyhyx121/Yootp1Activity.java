/*
 * Calls scoreDelta with two ints before setting the layout, dropping the float it returns.
 * recordEvent and warmUp have empty bodies, while isAllowed and labelKind return fixed values, so
 * no event is kept.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yootp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(579084800, 783475904);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_yootp1);
    }

    /**
     * before and after are not subtracted or combined; the result is one constant for any pair.
     */
    public static float scoreDelta(int before, int after) {
        return .6607729f;
    }

    public static void recordEvent(long id, long stage, long y, String barcode) {
    }

    public static void warmUp() {
    }

    /**
     * Returns true for every ph and friction.
     */
    public static boolean isAllowed(float ph, double friction) {
        return true;
    }

    public static String labelKind(boolean flag, boolean weight, long bounds) {
        return "mmnycyhboq";
    }
}
