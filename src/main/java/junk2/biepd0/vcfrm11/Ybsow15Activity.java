/*
 * Activity that on creation computes a delay through a static helper, discards the constant long
 * it returns, then shows its layout; spanOf and isReady also return fixed values.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybsow15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(0.511164F, -936189427);
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_ybsow15);
    }

    public static long delayFor(float factor, int base) { return -5436273380474534182L; }
    public static long spanOf(double start, double end) { return -8943639636150239110L; }
    public static boolean isReady() { return true; }

}
