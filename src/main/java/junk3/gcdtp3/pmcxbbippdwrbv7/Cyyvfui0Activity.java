/*
 * Calls seal with fixed text and numbers before setting the layout, ignoring the long it returns.
 * All three helpers return constants and never read their parameters, so null strings or extreme
 * numbers give the same results.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyyvfui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seal("vjurjtv", 0.10235751F, "erlxf", 0.05569859106700059);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_cyyvfui0);
    }

    public static long seal(String text, float amount, String label, double value) {
        return -5324649893760204390L;
    }

    public static String caption(double value, int index) {
        return "hisqtijfk";
    }

    public static float slope(float amount, String text) {
        return 0.5848362F;
    }

}
