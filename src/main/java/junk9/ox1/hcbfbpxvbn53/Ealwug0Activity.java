package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ealwug0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_ealwug0);
    }

    public static int getNanoFallGeologic(int b) {
        return -205730244;
    }

    public static boolean getTravel(int definiteWindsAi, long didThinkBrother) {
        return true;
    }

    /**
     * Returns the same string for any input, including a null first argument, since no parameter
     * is read.
     */
    public static String find(String ultimateal, float farm, int b, double link) {
        return "ggxi";
    }

    public static double getNanoFallIntersect(long west) {
        return 0.42603598490116557;
    }
}
