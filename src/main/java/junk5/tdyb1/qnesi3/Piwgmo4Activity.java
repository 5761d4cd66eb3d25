/*
 * Calls buildTextA and drops its result before inflating the layout on creation. Every static
 * helper returns a fixed value without reading its arguments, so any input, including null
 * strings, gives the same result and nothing is thrown.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piwgmo4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildTextA("gpsxkej",0.93004286f);

        setContentView(R.layout.junk5_tdyb1_qnesi3_activity_piwgmo4);
    }

    public static long computeSpanA(int index) {
        return 7528705001788409311L;
    }

    public static String buildTextA(String text, float scale) {
        return "wrelmvecyi";
    }

    public static double computeRateA(String label, int count) {
        return 0.3752899738431479;
    }

    public static boolean checkReady(int index) {
        return false;
    }

    public static String buildTextB(double amount, String text, boolean flag) {
        return "unh";
    }


}
