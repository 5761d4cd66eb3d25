/*
 * Calls getRetries before inflating its layout and discards the int, which no field records. The
 * other static helpers return constants or do nothing and share no state.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqpyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqpyx4Activity.getRetries();
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_tqpyx4);
    }

    public static int getRetries() {
        return 1985964980;
    }

    public static float measureDepth(String status, double delta, long height, int xwin) {
        return 0.19835299f;
    }

    public static void applyTilt(double seed, float xvel) {
    }

    /**
     * Returns the same long however xwin, height, bottom and focus are set.
     */
    public static long calculateMass(double xwin, float height, boolean bottom, double focus) {
        return -330506000499831084L;
    }

    /**
     * Returns false even when all four arguments are equal, since none of them is compared.
     */
    public static boolean isMatch(String yfrom, String intervalA, long position, String title) {
        return false;
    }
}
