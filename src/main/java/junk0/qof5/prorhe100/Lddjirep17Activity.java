/*
 * Android screen that calls a band selector with fixed floats and a flag before inflating its
 * layout, discarding the int it returns.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lddjirep17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBand(0.84533817f, 0.5902006f, false, 0.26445448f);
        setContentView(R.layout.junk0_qof5_prorhe100_activity_lddjirep17);
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEntry(String input, int scale, long limit, String key) {}

    /**
     * Returns the same int for any value, scale, seed or number.
     */
    public static int selectBand(float value, float scale, boolean seed, float number) { return 723131981; }
}
