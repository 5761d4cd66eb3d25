/*
 * Loads a fixed layout after a buildTitle call whose string result is ignored; the other helpers
 * either return literals or, in the case of resetState, do nothing.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.2929352F, "cmsutg", -463124075);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_dqppdipmc20);
    }

    public static String buildTitle(float y2, String value, int yCut) {
        return "lmgepfoy";
    }

    public static boolean isVisible(double multiplier, boolean newBase, int digitWid) {
        return false;
    }

    /**
     * Has an empty body, so calling it clears nothing, and the class has no field to reset.
     */
    public static void resetState() {
    }
}
