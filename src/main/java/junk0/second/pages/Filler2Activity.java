/*
 * Activity that calls baseOffset before inflating its layout; the helpers return constants and
 * share no state.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();
        setContentView(R.layout.junk0_otm0_gtctej106_activity_gylfb2);
    }

    public static int countItems(int start, long delta, long scale, long limit) {
        return 281590656;
    }

    public static long maxBudget() {
        return -7203782648078548032L;
    }

    /**
     * Empty body, so no timer is touched and every window, flag and threshold is accepted.
     */
    public static void resetTimer(double window, boolean flag, long threshold) {
    }

    public static float baseOffset() {
        return 0.44200063F;
    }

}
