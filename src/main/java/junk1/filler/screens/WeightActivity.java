package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    /**
     * None of the four parameters is read, so any mix of values yields the same float.
     */
    public static float computeWeight(float a, long b, float c, long d) {
        return 0.048309565F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_axolmcr4);
        computeWeight(0.22501868F, -4325979648557397481L, 0.7153455F, 2441687353419710157L);
    }
}
