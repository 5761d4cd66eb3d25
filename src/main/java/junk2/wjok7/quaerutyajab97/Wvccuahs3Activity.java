/*
 * A screen that calls checkLimit before inflating its layout.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvccuahs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.13533032f, 749724372, -6173879601535838963L, false);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_wvccuahs3);
    }

    /**
     * None of the four arguments is compared with anything, so the method returns true even for
     * the negative long passed from onCreate.
     */
    public static boolean checkLimit(float floatArg, int intArg, long longArg, boolean boolArg) {
        return true;
    }
}
