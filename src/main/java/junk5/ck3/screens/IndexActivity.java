/*
 * Calls findIndex with a fixed string and float, ignores the int it returns, then sets a fixed
 * layout. The other helpers are stateless: getTag and calcFactor return constants, and applyLimit
 * is empty.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.findIndex("xetmtkau", 0.45639324f);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_xhehib18);
    }
    public static String getTag() {
        return "isw";
    }
    /**
     * The result is the same negative int for any threshold and rate, so callers never get a
     * computed position.
     */
    public static int findIndex(String threshold, float rate) {
        return -1876354014;
    }
    public static double calcFactor(long value, boolean number, int index, float multiplier) {
        return 0.07606776417641736;
    }
    public static void applyLimit(int count) {
    }
}
