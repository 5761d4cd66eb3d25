/*
 * An activity whose onCreate calls getQuantity with fixed arguments, drops the result and sets its
 * layout. The remaining static methods either do nothing or return constants without reading their
 * parameters.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muled0Activity extends Activity {

    /**
     * The body is empty, so the bounds passed in are neither checked nor kept.
     */
    public static void setBounds(double min, double max, double offset, long value) {
    }

    public static double getPrice(int base) { return 0.7154190289575523; }

    /**
     * Returns the same literal for any amount, including NaN or infinity.
     */
    public static String formatAmount(double f) {
        return "saoyoeqqc";
    }

    public static double getDiscount() { return 0.4392405475669665; }

    public static int getQuantity(int price, float markPrice, long n) {
        return -1349383917;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quantity returned is discarded and nothing here stores it.
        getQuantity(861368806, 0.80556315f, 3573112523638946250L);
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_muled0);
    }

}
