package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uclqbvag15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(4581534880230951427L);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_uclqbvag15);
    }

    public static double logValue() {
        return 0.4227021533839065;
    }

    public static String logFlaunt(double friendshipPi, long b, boolean softskyEnvironmentalCeaseAudition) {
        return "tlv";
    }

    public static double logFactor() {
        return 0.44258464247188867;
    }

    /**
     * Returns the same negative int for any long input; the argument is never read.
     */
    public static int log(long canvasSport) {
        return -1982616249;
    }

    public static float logOver(long whipSeveralUnqualiourstyle, boolean amid, long fine, long mole) {
        return 0.7330428F;
    }
}
