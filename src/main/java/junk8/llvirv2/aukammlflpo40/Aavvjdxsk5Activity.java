/*
 * An Android screen that, when created, runs one static helper and then inflates its own layout.
 * Each helper ignores its arguments and either does nothing or returns a fixed string.
 */
package junk8.llvirv2.aukammlflpo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aavvjdxsk5Activity extends Activity {

    public static String fetchTitle() {
        return "xhxf";
    }
    public static void configure(int offset, boolean first, String label, boolean second) {
    }
    public static String buildLabel(double offset, boolean flag, float gain) {
        return "fcscnvpcu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes no state before the layout is set.
        configure(-186843348, false, "etfgnatq", true);
        setContentView(R.layout.junk8_llvirv2_aukammlflpo40_activity_aavvjdxsk5);
    }
}
