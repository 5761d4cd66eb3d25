/*
 * Inflates one layout on creation after calling clearItems, which has an empty body; the pricing
 * and discount helpers return constants that do not depend on name, amount, flag, count or base.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {
    public static double priceOf(String name, float amount) {
        return 0.8838633218872303;
    }

    public static void clearItems() {
    }

    public static String describeRange(double low, double high) {
        return "rihgesp";
    }

    public static double discountRate(boolean active, long count, double base) {
        return 0.6966491349285215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No items are held by this class, so this call clears nothing.
        clearItems();
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_ijumrejvy3);
    }
}
