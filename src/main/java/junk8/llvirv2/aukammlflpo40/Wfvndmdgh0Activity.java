/*
 * An Android screen that sets its layout and then calls an index helper whose fixed result is
 * discarded.
 */
package junk8.llvirv2.aukammlflpo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfvndmdgh0Activity extends Activity {

    public static int pickIndex(boolean mode, int delta, int min) {
        return 728577759;
    }
    public static String describeState(float limit, int delta, float number, int amount) {
        return "ddrlre";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_llvirv2_aukammlflpo40_activity_wfvndmdgh0);
        // pickIndex returns its fixed int without using delta or min, so the negative delta and
        // the order of delta and min have no bearing on the result.
        pickIndex(false, -1416840524, 971740129);
    }
}
