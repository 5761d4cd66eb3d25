/*
 * Sets a fixed layout and afterwards calls getMode, dropping the string it returns. isOpen and
 * estimateCost are stateless and return constants independent of their parameters.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_lrnaqwcd8);
        ModeActivity.getMode();
    }
    public static boolean isOpen(int multiplier) {
        return false;
    }
    /**
     * Returns the same literal string on every call.
     */
    public static String getMode() {
        return "ewspq";
    }
    public static float estimateCost(String mode, int multiplier, long amount, String score) {
        return 0.05027604f;
    }
}
