/*
 * Activity that calls factorOf(false) before setting its layout and discards the result. costOf
 * and keyOf return constants for any input, and adjust has an empty body.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgvclfm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorOf(false);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_qgvclfm18);
    }

    public static float factorOf(boolean flag){
        return 0.40896672f;
    }

    public static double costOf(long value, String text, String otherText){
        return 0.9702128854254674;
    }

    /**
     * Every text, including null, maps to the same long.
     */
    public static long keyOf(String text){
        return 6777710392321622867L;
    }

    public static void adjust(boolean flag, double ratio, float amount, float otherAmount){
    }
}
