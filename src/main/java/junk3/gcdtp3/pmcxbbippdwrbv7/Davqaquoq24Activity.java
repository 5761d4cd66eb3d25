/*
 * Inflates the layout and then calls isSet, whose true result is ignored. traceEvent records
 * nothing, and sequence returns the same long for any arguments, so the class holds no state.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Davqaquoq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_davqaquoq24);
        isSet();
    }

    public static boolean isSet() {
        return true;
    }

    public static void traceEvent(long time, double value) {
    }

    public static long sequence(float amount, double value, float weight, String text) {
        return 7997977013589174330L;
    }

}
