/*
 * A screen that calls fetchTitle before inflating its layout; both static methods return constants
 * and share no state.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwsfuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_hwsfuj4);
    }

    public static String fetchTitle() {
        return "vapr";
    }

    /**
     * All four arguments are ignored, including stringArg, so a null string causes no exception.
     */
    public static long sumCounts(long longArg, int intArg, String stringArg, boolean boolArg) {
        return 892603813927985377L;
    }
}
