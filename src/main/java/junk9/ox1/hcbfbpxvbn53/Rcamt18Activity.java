package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcamt18Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHazeText(-5335067624627761479L, -1302502312, -929430416);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_rcamt18);
    }

    /**
     * Does nothing with either argument.
     */
    public static void getBalance(int att, float deluxeClumsy) {
    }

    /**
     * Ignores both parameters and returns a fixed double.
     */
    public static double getClaim(long originalUploadPunchStable, int confirmInterceptStyleSsl) {
        return 0.24677836347932303;
    }

    public static String getHazeText(long tipUntilGarageLucky, int z, int enough) {
        return "vpxmopc";
    }
}
