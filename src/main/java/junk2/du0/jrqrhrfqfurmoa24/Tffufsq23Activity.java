/*
 * Shows one screen: onCreate calls readName and drops its fixed string, then inflates the layout.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tffufsq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_tffufsq23);
    }

    public static String readName() {
        return "xlhewirb";
    }

    /**
     * start and end are not subtracted, so any order of the two, or any overflowing gap, gives the
     * same float.
     */
    public static float computeMix(double value, long start, long end) {
        return 0.030607939f;
    }

    public static String buildCode(int code, boolean enabled) {
        return "eyqhy";
    }

}
