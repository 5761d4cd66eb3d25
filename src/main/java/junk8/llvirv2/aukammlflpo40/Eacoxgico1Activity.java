/*
 * An Android screen whose creation calls one constant-returning helper and then sets its layout.
 */
package junk8.llvirv2.aukammlflpo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eacoxgico1Activity extends Activity {

    public static double measureRatio(String flag) {
        return 0.6948423901753311d;
    }
    public static long currentTicks() {
        return -4064712541322035232L;
    }
    public static long computeStamp(int gain, float mode) {
        return 2758543328156020941L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentTicks returns a fixed long rather than reading any clock, and the result is
        // dropped, so this line does not affect the layout.
        currentTicks();
        setContentView(R.layout.junk8_llvirv2_aukammlflpo40_activity_eacoxgico1);
    }
}
