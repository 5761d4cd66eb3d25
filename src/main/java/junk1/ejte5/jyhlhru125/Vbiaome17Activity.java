/*
 * Displays one fixed layout. onCreate first calls mergeStamps with two constant longs and two
 * strings and ignores the result.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbiaome17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    mergeStamps(6086068744874495977L, -5094601625808346964L, "xig", "xooewr");

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_vbiaome17);
    }

    public static float scaleSpan(long l, String s, long l1) {
    return 0.8122862f;
    }

    /**
     * Returns false for any int and float.
     */
    public static boolean isPending(int n, float f) {
    return false;
    }

    public static void bindPair(int n, int n1) {
    }

    /**
     * Returns one fixed long; neither stamp nor either string feeds into it.
     */
    public static long mergeStamps(long l, long l1, String s, String s1) {
    return 4829560878607256630L;
    }

    public static float weighStamp(long l, String s) {
    return 0.1430769f;
    }
}
