/*
 * Calls frameRate before inflating the layout and discards the result. Each playback helper
 * returns one constant: frameRate ignores dss and dugs, seekRatio ignores index, and qualityIndex
 * gives the same int for any arguments.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsopf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate(-1730819548758147667L, 0.09164107f);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_vsopf9);
    }

    public static float frameRate(long dss, float dugs) {
        return 0.36591518f;
    }

    public static double bitrateScale(float dss, long dugs) {
        return 0.15647751571916801;
    }

    public static boolean isPlayable(float dss, String dugs, float unadventurous) {
        // true == (1 == 1) is true, so isPlayable is true even for a null dugs.
        return (true == (1 == 1));
    }

    public static float seekRatio(double doles, int index) {
        return 0.06565893f;
    }

    public static int qualityIndex(boolean filmically, float dss, String dugs, float unadventurous) {
        return -2064023914;
    }
}
