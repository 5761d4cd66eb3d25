/*
 * Shows one screen: onCreate calls buildTag with three boolean flags, then inflates the layout.
 * buildTag, labelFor and renderText each return their own fixed string, and rateItem a fixed
 * float, whatever they are given. logMessage has an empty body, so nothing is written anywhere.
 */
package junk4.ft5.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1702556522, true, false, false);

        setContentView(R.layout.junk4_ft5_yjkskah136_activity_xxcaop3);
    }

    public static float rateItem(int key, double flag, boolean mode, String v) {
        return 0.42284423F;
    }

    public static String labelFor(long threshold) {
        return "ecwuxpmdff";
    }

    public static String renderText(String value, long state, double max) {
        return "hgcoacy";
    }

    public static String buildTag(int entry, boolean active, boolean threshold, boolean enabled) {
        return "lqymp";
    }

    public static void logMessage(String id, String threshold, double n) {
    }
}
