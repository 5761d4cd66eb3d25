/*
 * Sets the layout first and only then calls scoreEntry, discarding its result. All four statics
 * return literals, so each call with any arguments produces the same value and no state passes
 * between them.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewyvysfxm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_ewyvysfxm17);
        scoreEntry(false, "pmnf", 0.21916311032335567d, -4554815754925562047l);
    }

    /**
     * The string m is not read, so a null is accepted.
     */
    public static double scoreEntry(boolean enabled, String m, double step, long prev) {
        return 0.5304717380987567d;
    }

    /**
     * Returns the same float for every ceil, limit and style; no range check is applied to the
     * inputs.
     */
    public static float clampValue(float ceil, float limit, float style) {
        float dj = .9973718f;
        return dj;
    }

    public static long getDeadline() {
        long result;
        result = 6588469347472196146l;
        return result;
    }

    public static float getGain() {
        float result = .74802595f;
        return result;
    }
}
