/*
 * A screen that inflates its layout and then calls clearBuffer, whose body is empty. The other
 * static helpers each return a constant, and the class holds no fields for them to share.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdnjyplqx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_tdnjyplqx11);
        clearBuffer();
    }

    public static long mixSeed(float floatArg, float floatArg2) {
        return 4203725195563407292L;
    }

    public static double readFactor() {
        return 0.882368667278859;
    }

    public static float readThreshold() {
        return 0.7320009f;
    }

    public static void clearBuffer() {
    }

    /**
     * Both doubles and the string are ignored, so NaN or null input still yields "rvnak".
     */
    public static String renderText(double doubleArg, double doubleArg2, String stringArg) {
        return "rvnak";
    }
}
