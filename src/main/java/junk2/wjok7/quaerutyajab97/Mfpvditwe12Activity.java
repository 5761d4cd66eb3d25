/*
 * A screen that runs resetState, an empty static method, before inflating its layout; the
 * remaining helpers return fixed values.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfpvditwe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_mfpvditwe12);
    }

    /**
     * Returns false for every int, including negative values and zero.
     */
    public static boolean isEnabled(int intArg) {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Ignores its arguments, so a null string is never dereferenced.
     */
    public static double computeLoad(String stringArg, float floatArg, boolean boolArg) {
        return 0.28892992093710856;
    }
}
