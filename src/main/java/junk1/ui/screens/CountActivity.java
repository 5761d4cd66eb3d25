/*
 * Activity that sets its layout, then calls computeCount with a negative stamp. Every static
 * helper here stands alone: applyOffset and flushBuffer do nothing, and the rest return constants
 * that ignore their inputs.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    public static void applyOffset(double amount) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeCount(long stamp) {
        return -430581414;
    }

    public static String describeRange(double amount, double otherAmount, String text, float ratio) {
        return "gyrddhsumn";
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_gemjvi0);
        computeCount(-6613638843857817511L);
    }

}
