/*
 * Screen that calls resetCounter, whose body is empty, with a literal before inflating its layout;
 * counterRatio returns a fixed double for any int.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {
    public static double counterRatio(int i) {
        return 0.2385183410251549d;
    }

    public static void resetCounter(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1776778795);
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_lcsymkwc15);
    }
}
