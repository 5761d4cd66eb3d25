/*
 * Shows one screen: onCreate calls isValid, then inflates the layout. isValid always returns false
 * for any numbers or flag, and computeOffset always returns the same long. applyDelta has an empty
 * body, so no delta is applied.
 */
package junk4.ft5.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(147781860, true, 2018163518);

        setContentView(R.layout.junk4_ft5_yjkskah136_activity_sssiwgme13);
    }

    public static void applyDelta(int key, double max, long v, boolean format) {
    }

    public static long computeOffset(float v, int timestamp, String message, boolean enabled) {
        return 2886562821724296586L;
    }

    public static boolean isValid(int n, boolean state, int index) {
        return false;
    }
}
