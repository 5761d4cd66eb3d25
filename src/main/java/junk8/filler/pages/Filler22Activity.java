/*
 * Displays a fixed layout after calling buildCaption, whose constant string is dropped. Of the
 * five static helpers, three return fixed strings, isExpired answers false, and refreshView does
 * nothing.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_mitfsm22);
    }

    public static String buildCaption() {
        return "dfviefqwxo";
    }

    public static String buildSubtitle(float margin, float val, boolean savedDigit, double totalConf) {
        return "ggu";
    }

    /**
     * Empty body: no view is redrawn, whatever flag or numbers it receives.
     */
    public static void refreshView(boolean savedDigit, double digit, float shift) {
    }

    /**
     * The three longs are never compared, so the answer is false for every combination of inputs.
     */
    public static boolean isExpired(long inputSpeed, long extraCut, long maxVal) {
        return false;
    }

    public static String buildFooter(long inputSpeed, int wid) {
        return "lqn";
    }
}
