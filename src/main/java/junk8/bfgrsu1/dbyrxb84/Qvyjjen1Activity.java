/*
 * Calls durationFor before setting the layout and drops the result. The four static helpers each
 * return one constant, so calls with different draftTree, portfolio or other arguments give
 * identical answers and share nothing.
 */
package junk8.bfgrsu1.dbyrxb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvyjjen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(-3822042308879968690L, 0.7865552153846427, true, 0.9703234448792076);
        setContentView(R.layout.junk8_bfgrsu1_dbyrxb84_activity_qvyjjen1);
    }

    public static boolean isVisibleFor(boolean draftTree, int beverage, float portfolio, String conditionally) {
        // Returns false whatever the four arguments are.
        return false;
    }

    public static String labelFor(boolean draftTree, double tuberculosis) {
        return "rrvdyrud";
    }

    public static long durationFor(long draftTree, double portfolio, boolean tuberculosis, double conditionally) {
        return -6635357510513141562L;
    }

    public static long offsetFor(String beverage, long tuberculosis) {
        return -2815146592791396189L;
    }
}
