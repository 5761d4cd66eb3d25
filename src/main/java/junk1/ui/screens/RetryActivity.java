/*
 * Activity that calls countRetries before setting its layout. countRetries returns a fixed
 * negative int, isOpen always answers false, and applyFlags and adjustWindow have empty bodies, so
 * no helper keeps or changes state.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    public static void applyFlags(boolean flag, boolean otherFlag, int count, boolean thirdFlag) {
    }

    public static int countRetries() {
        return -732902878;
    }

    public static void adjustWindow(double amount, int count, float ratio, int otherCount) {
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_la7_yhviybc57_activity_yamaif18);
    }

}
