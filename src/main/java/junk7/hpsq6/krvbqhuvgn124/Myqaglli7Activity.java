/*
 * Only sets the layout in onCreate. Of its two static helpers, one returns a fixed string and the
 * other does nothing.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myqaglli7Activity extends Activity {
    public static void applyDiscount(int count, double rate) {
    }
    public static String formatPrice(float price) {
        return "asqmexrt";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_myqaglli7);
    }
}
