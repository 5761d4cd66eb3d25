/*
 * Inflates a fixed layout, then calls getLimit and discards the number. The static helpers share
 * no state: isDisabled and isExpired answer false for any input, computeRatio returns a constant,
 * and notifyUser has an empty body.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_hcekdo21);
        LimitActivity.getLimit();
    }
    public static boolean isDisabled(double multiplier) {
        return false;
    }
    public static double computeRatio(float factor, String rate, float value) {
        return 0.36214145707012335;
    }
    public static void notifyUser(int timestamp, String mode) {
    }
    /**
     * Returns one fixed positive int. onCreate calls it after setContentView but ignores the
     * value.
     */
    public static int getLimit() {
        return 1177742415;
    }
    public static boolean isExpired(double weight) {
        return false;
    }
}
