/*
 * Calls pendingAmount before setting the layout and keeps none of the value. pendingAmount,
 * exchangeRate and lastDebit ignore amount, and balanceRatio does not use transactionCount, so no
 * figure is derived from another.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiisxautm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingAmount(true, false, 0.7651261f);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_wiisxautm2);
    }

    public static long pendingAmount(boolean superelevated, boolean discombobulate, float amount) {
        return 7658845621835530930L;
    }

    public static float exchangeRate(boolean enabled, float amount) {
        return 0.19535261f;
    }

    public static float balanceRatio(long novenas, int count) {
        // A count of zero causes no division here, because the ratio is a fixed float.
        return 0.4388966f;
    }

    public static int transactionCount(long novenas) {
        return -824936865;
    }

    public static long lastDebit(float amount) {
        return 6889410625977615089L;
    }
}
