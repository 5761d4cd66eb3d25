/*
 * Shows a fixed layout once computeMargin has run and its result has been dropped. updateLayout
 * does nothing, and each of the remaining three helpers returns a literal whatever it is passed.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.79296905F, 0.2558695F, -8825485168937510832L);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_isndvmc24);
    }

    /**
     * Empty body: margin and multiplier are never applied to any view.
     */
    public static void updateLayout(float margin, double multiplier) {
    }

    public static int computeSize(long penalty, double offset, int taskIndex, boolean newBase) {
        return 1293551676;
    }

    public static double computeMargin(float historyDigit, float predictDigit, long inputSpeed) {
        return 0.09012353409994833;
    }

    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static double computeFactor(String label) {
        return 0.5851221800206929;
    }
}
