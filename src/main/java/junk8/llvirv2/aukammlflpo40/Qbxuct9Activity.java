/*
 * An Android screen that calls a gain helper with literal arguments and then inflates its layout.
 * Every helper returns a fixed value without reading its inputs.
 */
package junk8.llvirv2.aukammlflpo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbxuct9Activity extends Activity {

    public static String tagName() {
        return "wtygkty";
    }
    public static float ratioOf(double scale, double offset) {
        return 0.86365604f;
    }
    /**
     * Returns true for any combination of arguments, a null scale included, since none is read.
     */
    public static boolean acceptInput(String scale, long flag, int stamp, boolean value) {
        return true;
    }
    public static float adjustGain(boolean enabled, String label, int range, float cap) {
        return 0.21926743f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain reads none of its arguments and its float is discarded, so changing these
        // literals would not alter what the screen shows.
        adjustGain(false, "kvyvbmpwku", 12550, 0.776978f);
        setContentView(R.layout.junk8_llvirv2_aukammlflpo40_activity_qbxuct9);
    }
}
