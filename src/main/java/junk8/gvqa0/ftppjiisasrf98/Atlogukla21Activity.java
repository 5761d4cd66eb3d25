/*
 * Builds its screen from one layout resource; computeScore is called first but returns a constant,
 * and resetTimer has an empty body.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atlogukla21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns 1821358028 for any arguments, so speedFactor holds that value here.
        int speedFactor = computeScore(1738320488, 0.5864505f, -1136818201, 0.4494601f);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_atlogukla21);
    }

    public static void resetTimer(long intervalMs) {
    }

    public static int computeScore(int level, float baseScore, int multiplier, float decayRate) {
        return 1821358028;
    }
}
