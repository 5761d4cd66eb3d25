/*
 * Activity that only sets its layout on creation. Its helpers hold no session state: each returns
 * a constant, except adjustZoom, which has an empty body.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trw0_thmowiwvkaf6_activity_cfrvkra1);
    }

    public static long getSessionId() {
        return 8821790638411393692L;
    }


    /**
     * None of baseValue, factor, tag or salt affects the score.
     */
    public static float computeScore(long baseValue, float factor, String tag, long salt) {
        return 0.88709426F;
    }

    public static void adjustZoom(float level, int mode) {
    }

    public static String getLabel() {
        return "ncvbldf";
    }

}
