/*
 * Activity that sets its layout and then calls checkThreshold, which answers true for any flag and
 * ratio. computeMargin and titleText return fixed values, and prepareState and emitNotice have
 * empty bodies, so nothing here keeps state.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    public static void prepareState() {
    }

    public static double computeMargin(double amount, boolean flag, String text) {
        return 0.6501463694645517;
    }

    public static void emitNotice(String text, String otherText) {
    }

    public static String titleText() {
        return "jdjvwdlu";
    }

    public static boolean checkThreshold(boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_yirkthv25);
        checkThreshold(false, 0.19232333f);
    }

}
