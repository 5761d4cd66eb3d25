/*
 * Calls isActive, which always yields false, and then inflates its layout. getRate and getStamp
 * return constants whatever they receive, and apply and applyLabel have empty bodies, so startup
 * is not affected by any helper or its arguments.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygxayajte13Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static double getRate(float ratio, double value, int level, int count) {
        return 0.5500065038520254;
    }

    public static void apply(double value, float ratio) {}

    public static void applyLabel(String text, boolean flag, int count, float ratio) {}

    public static long getStamp() {
        return 6571298049928124055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_ygxayajte13);
    }
}
