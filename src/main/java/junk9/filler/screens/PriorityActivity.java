/*
 * Inflates one layout after a call to priorityCode; all four static helpers ignore their
 * arguments, so getLimit and priorityCode give fixed negative codes, isAllowed always grants, and
 * buildTag returns one string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    public static int getLimit() {
        return -18555028;
    }

    public static boolean isAllowed(boolean flag, String name) {
        return true;
    }

    public static int priorityCode(boolean urgent, long first, long second, long third) {
        return -1831146565;
    }

    public static String buildTag(float weight, String name, double value, int index) {
        return "qualrktsdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any three long values give the same code, and the result is discarded before
        // setContentView.
        priorityCode(false, -1614500851064285410L, 5071005329323570675L, -7205434095267601830L);
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_qyunia0);
    }
}
