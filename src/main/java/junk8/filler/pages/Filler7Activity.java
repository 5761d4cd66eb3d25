/*
 * Shows a fixed layout after calling isLocked, which answers false for any two flags and float,
 * and whose result onCreate does not use.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false, 0.34160233F, true);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_yujfnm7);
    }

    public static boolean isLocked(boolean digit, float offsetX, boolean savedDigit) {
        return false;
    }
}
