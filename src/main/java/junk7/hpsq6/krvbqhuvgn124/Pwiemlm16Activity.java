/*
 * Calls buildQuery before setting the layout. buildQuery returns a fixed string and reset has an
 * empty body, so neither holds state.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwiemlm16Activity extends Activity {
    public static String buildQuery(String text, boolean flag, double ratio, int count) {
        return "ensxfld";
    }
    public static void reset() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("sgfb", false, 0.08878581654170481D, -691042082);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_pwiemlm16);
    }
}
