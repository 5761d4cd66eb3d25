/*
 * Sets a fixed layout once applySettings has run; that method has an empty body, and each of the
 * other four helpers returns a literal regardless of its arguments. The class has no fields, so
 * the order in which these are called does not matter.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(6466156253368175681L, -4729815613417953745L, true);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_bbqqxpt18);
    }

    public static double computeWeight(String value, double multiplier, boolean savedDigit, int revisedBase) {
        return 0.4717772941278515;
    }

    public static String buildLabel(boolean newBase) {
        return "xqp";
    }

    public static int computeOffset(int digitWid, long yCut) {
        return -874946320;
    }

    /**
     * Empty body: the two longs and the flag passed from onCreate are read by nothing, so this
     * call leaves the activity unchanged.
     */
    public static void applySettings(long num, long yCut, boolean savedDigit) {
    }

    public static double computeDelay(long num, int digitWid, long revisedBase, float multiplier) {
        return 0.36831292455553455;
    }
}
