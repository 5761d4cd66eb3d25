/*
 * Android activity whose onCreate calls scoreText, ignores the double it returns, then sets its
 * layout; the other helpers return fixed floats.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erntcrx16Activity extends Activity {

    public static double scoreText(String text, boolean flag) {
        return 0.16997762509166403;
    }

    public static float defaultRate() {
        return 0.859976F;
    }

    /**
     * The text and value are not read, so the result is the same for every input.
     */
    public static float adjustLevel(String text, float value) {
        return 0.6502988F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("eaim", false);
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_erntcrx16);
    }
}
