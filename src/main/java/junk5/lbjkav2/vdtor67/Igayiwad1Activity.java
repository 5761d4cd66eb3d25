/*
 * Shows a fixed layout when created. getRate returns one constant double whatever ratio, seed,
 * flag or level it receives, so its call before setContentView has no lasting effect.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igayiwad1Activity extends Activity {

    public static double getRate(float ratio, long seed, boolean flag, long level) {
        return 0.5042028471295451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.6945725F, -8127742544566329048L, false, 1183867183093288272L);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_igayiwad1);
    }
}
