/*
 * Shows a fixed layout after computeTotal, whose int result onCreate discards. logEvent has an
 * empty body and records nothing, while each of the other helpers returns one literal.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_tsifoipw3);
    }

    public static void logEvent(double offsetX, int y2, long offsetY) {
    }

    /**
     * A null colorStr is accepted here, since the string is never read.
     */
    public static double computeChance(boolean newBase, String colorStr) {
        return 0.2898064799030251;
    }

    public static int computeTotal() {
        return 1218160700;
    }

    public static float computeAspect() {
        return 0.36672324F;
    }
}
