/*
 * Screen that calls resetState, whose body is empty, before inflating its layout; acceptInput
 * returns true for every combination of text, strict, offset and left.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    public static boolean acceptInput(String text, boolean strict, long offset, float left) { return true; }
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_ubdkknr8);
    }
}
