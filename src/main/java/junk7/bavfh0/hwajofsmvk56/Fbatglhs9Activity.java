/*
 * Android screen that calls issueToken and then shows its layout; issueToken and baseRate return
 * fixed numbers whatever their arguments, and setGlow has an empty body, so no state is kept
 * between calls.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbatglhs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken(true, 0.86783083038192, "avipbf");

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_fbatglhs9);


    }

    public static void setGlow(boolean flag, float factor) {
    }

    public static double baseRate() {
        return 0.37476376816325296;
    }

    public static long issueToken(
            boolean flag, double amount, String text
    ) {
        return -3688827857737515357L;
    }
}
