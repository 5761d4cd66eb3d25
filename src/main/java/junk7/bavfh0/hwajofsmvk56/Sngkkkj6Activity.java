/*
 * Android screen that calls readTitle before showing its layout. All five static helpers return
 * fixed values that do not depend on the arguments passed: isMatch returns true, readTitle returns
 * a constant string, and pickPriority, readCode and readLimit return constant ints.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sngkkkj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_sngkkkj6);


    }

    public static boolean isMatch(
            double amount, double otherAmount, String text
    ) {
        return true;
    }

    public static int pickPriority(
            float factor,
            float otherFactor,
            String text,
            int count
    ) {
        return 590852439;
    }

    public static int readCode(boolean flag) {
        return 1544980764;
    }

    public static String readTitle() {
        return "bncofm";
    }

    public static int readLimit() {
        return -1411180596;
    }
}
