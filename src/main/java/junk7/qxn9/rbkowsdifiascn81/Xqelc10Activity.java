/*
 * Screen whose static helpers ignore their inputs and return fixed values, so no state links them.
 * onCreate calls matchesQuery once and then inflates its layout.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqelc10Activity extends Activity {

    public static float rankScore() {
        return 0.5445926F;
    }

    public static void resetResults() {
    }

    public static String buildQuery(boolean flag, boolean matchAll) {
        return "jtcuejfkd";
    }

    /**
     * Returns false whatever the id or score bounds are, even when minScore exceeds maxScore.
     */
    public static boolean matchesQuery(long id, float minScore, float maxScore) {
        return false;
    }

    public static double estimateCost() {
        return 0.8650101898798747;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery(5955140791660187441L, 0.21933079F, 0.8918384F);
        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_xqelc10);
    }

}
