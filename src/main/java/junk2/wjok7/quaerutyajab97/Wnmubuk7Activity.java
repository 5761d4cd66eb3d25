/*
 * A screen that calls isExpired before inflating its layout; that helper returns true for every
 * long.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnmubuk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4365308396225590009L);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_wnmubuk7);
    }

    public static boolean isExpired(long longArg) {
        return true;
    }

    /**
     * The string is not parsed, so a null or malformed value throws no exception and the result
     * stays fixed.
     */
    public static double parseRatio(String stringArg) {
        return 0.6928218029172459;
    }
}
