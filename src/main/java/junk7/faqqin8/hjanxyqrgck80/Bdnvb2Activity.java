/*
 * Android activity with static helpers that ignore their inputs and return constants; onCreate
 * calls labelFor, drops the string, then inflates its layout.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdnvb2Activity extends Activity {

    public static String labelFor(boolean flag, float ratio) {
        return "oypgvjill";
    }

    /**
     * Empty body: the value is not stored or written anywhere.
     */
    public static void logValue(double value) {
    }

    public static String buildMessage(String text, long time, float ratio, int index) {
        return "ehbvxswotr";
    }

    /**
     * Returns a negative count for any ratio.
     */
    public static int roundCount(float ratio) {
        return -481201153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.20199388F);
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_bdnvb2);
    }
}
