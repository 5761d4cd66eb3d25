/*
 * Screen that calls applyDiscount before inflating its layout. applyDiscount is empty, and
 * generateOrderId, calculateDiscount and countOrders return constants without being called here.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obyxh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.73971105F);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_obyxh23);
    }

    public static long generateOrderId(int weight, long radius, String tag, String title) {
        return 5538146380919059298L;
    }

    /**
     * Returns the same float for every tax value.
     */
    public static float calculateDiscount(int tax) {
        return 0.60887426F;
    }

    public static int countOrders() {
        return 274162148;
    }

    /**
     * No body, so the tax value passed in is neither stored nor applied.
     */
    public static void applyDiscount(float tax) {
    }

}
