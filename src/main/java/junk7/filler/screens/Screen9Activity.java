/*
 * Calls isExpired with literal values, then sets its layout. isExpired is false for every input,
 * so no time is compared. getDeadline and computeFactor likewise return constants and ignore their
 * parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-5516721439661089959L, 0.37379724F, 7397696339718634547L);
        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_pwhcb9);
    }

    public static long getDeadline(boolean z) {
        return -8020017086480578062L;
    }

    public static double computeFactor(float f, String string, double d, int i) {
        return 0.24811481301473004;
    }

    public static boolean isExpired(long l, float f, long l2) {
        return false;
    }
}
