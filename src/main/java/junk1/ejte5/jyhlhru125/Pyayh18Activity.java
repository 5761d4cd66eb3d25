/*
 * Shows one fixed layout. Before inflating it, onCreate calls estimateWeight with constants and
 * discards the double, and the other helpers return fixed values.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyayh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    estimateWeight("igjwitkmax", -1080250224, true, false);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_pyayh18);
    }

    public static double estimateWeight(String s, int n, boolean flag, boolean flag1) {
    return 0.898630199306506;
    }

    public static String readTag() {
    return "nkpievhyqp";
    }

    public static long readToken() {
    return -4701785826621754295L;
    }

    /**
     * Returns one fixed int for any three strings, so it gives no ordering between them.
     */
    public static int compareLabels(String s, String s1, String s2) {
    return -1873305246;
    }
}
