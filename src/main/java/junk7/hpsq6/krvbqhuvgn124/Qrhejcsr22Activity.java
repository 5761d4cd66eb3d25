/*
 * Sets the layout first and then calls readHint, which returns a fixed float for any time value.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrhejcsr22Activity extends Activity {
    public static void showTip(int count, String name, boolean flag, int level) {
    }
    public static float readHint(long time) {
        return 0.08983147F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readHint touches no views, so calling it after setContentView leaves the screen
        // unchanged.
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_qrhejcsr22);
        readHint(6887679047711669375L);
    }
}
