/*
 * Android activity whose onCreate calls labelFromFlags, drops its string, then sets its layout;
 * both helpers ignore their arguments.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vydwsiccr6Activity extends Activity {

    /**
     * Returns the same label for every index and every combination of the three flags.
     */
    public static String labelFromFlags(int index, boolean flag, boolean strict, boolean enabled) {
        return "tuo";
    }

    public static double scoreLabel(String text, boolean flag) {
        return 0.40181006612376824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromFlags(-288191577, false, true, true);
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_vydwsiccr6);
    }
}
