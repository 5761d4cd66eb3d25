/*
 * Android screen that calls storeLimit, whose body is empty, before showing its layout. deriveKey
 * and formatHeader each return a fixed value for any input, so nothing is stored or passed between
 * the three helpers.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvbgabfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLimit(0.7810333028136506, 0.19093442F, 202250153209370540L, -1835262122);

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_lvbgabfk5);


    }

    public static long deriveKey(double amount, float factor) {
        return 7615477777417132098L;
    }

    public static void storeLimit(
            double amount, float factor, long value, int count
    ) {
    }

    public static String formatHeader(
            double amount,
            boolean flag,
            boolean otherFlag,
            double otherAmount
    ) {
        return "vaoantk";
    }
}
