package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    /**
     * The same value comes back whether express is true or false and for any number of days, zero
     * or negative included, since no parameter is read.
     */
    public static double computeShipping(double base, boolean express, long days) {
        return 0.9687963698538072;
    }

    public static int getSortOrder() {
        return -152862939;
    }

    public static String buildCaption(float size, double ratio) {
        return "xruacegxlo";
    }

    public static String buildSummary(double a, double b) {
        return "pidb";
    }

    public static long getCreatedAt(double ratio, long stamp, String label) {
        return -5687640383088664809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.19303884419393236, 0.09455116607459291);
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_hufoj8);
    }
}
