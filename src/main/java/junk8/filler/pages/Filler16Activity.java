/*
 * Loads a fixed layout after calling buildCode, whose constant string result is discarded; both
 * helpers return literals that do not depend on their arguments.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, 0.5918548396078641, 0.008943659088238576);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_pfluhwdqq16);
    }

    public static String buildCode(boolean newBase, double totalConf, double prefixNum) {
        return "unt";
    }

    /**
     * Null or empty strings passed here are never read, so no exception can come from them.
     */
    public static double computeDensity(float y1, String text, String label, String key) {
        return 0.43310373367464905;
    }
}
