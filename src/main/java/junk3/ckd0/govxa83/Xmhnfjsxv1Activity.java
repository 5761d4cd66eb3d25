/*
 * On creation, calls level with true and ignores its result, then inflates the layout. level,
 * index and timestamp each return their own constant for every input, adjust has an empty body,
 * and the class shares no state.
 */
package junk3.ckd0.govxa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmhnfjsxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(true);
        setContentView(R.layout.junk3_ckd0_govxa83_activity_xmhnfjsxv1);
    }

    public static long timestamp(long time, String text, int index) {
        return -7742182827315670107L;
    }

    public static void adjust(float amount, float weight) {
    }

    public static int index(String text) {
        return -480388297;
    }

    public static int level(boolean enabled) {
        return -692015634;
    }

}
