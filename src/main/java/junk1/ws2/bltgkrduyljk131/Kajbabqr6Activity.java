/*
 * Activity that only restores state through the superclass and shows its layout; its static
 * helpers do nothing or return fixed longs that ignore every argument.
 */
package junk1.ws2.bltgkrduyljk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kajbabqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ws2_bltgkrduyljk131_activity_kajbabqr6);
    }

    public static void refresh() {  }
    public static long calculateDelay(boolean flag, int base, int step) { return -3667251484739580652L; }
    public static long calculateOffset(boolean flag, long start, int count) { return -1783270882105914176L; }

}
