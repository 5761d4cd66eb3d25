/*
 * Displays an Android screen: onCreate calls one static helper, then sets the content view to this
 * activity's layout. The helpers share no state, and each returns a fixed value whatever its
 * arguments are.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abyxkbwr24Activity extends Activity {
    public static double scaleRatio(double value) {
        return 0.4236980317657434D;
    }
    public static float measureWidth(boolean flag, float scale, int count) {
        return 0.9890930F;
    }
    public static String buildLabel(float x, float y, String text) {
        return "jeavou";
    }
    public static void applyFlags(boolean first, boolean second, boolean third) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by this call is not stored.
        measureWidth(false, 0.90540755F, -1609649078);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_abyxkbwr24);
    }
}
