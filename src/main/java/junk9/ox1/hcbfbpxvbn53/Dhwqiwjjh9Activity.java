package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhwqiwjjh9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_dhwqiwjjh9);
        // Runs after setContentView but touches no views, so the order has no effect.
        findBin(299934414106253713L, 46736633, "bsjfa");
    }

    public static long getMessage(float b, boolean softstickGetsIceFractalRev) {
        return 4791959723180068429L;
    }

    public static void findBin(long fadePrisonerSection, int b, String hebdomadalholySsl) {
    }
}
