/*
 * A screen whose onCreate inflates its layout and then calls drawFrame, which has an empty body.
 * The other four static helpers each return a fixed value, and the class has no fields for them to
 * share.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdays13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_fdays13);
        drawFrame(0.5293986f, 579535125962978130L, 0.08972514f, false);
    }

    public static double measureWeight(String stringArg) {
        return 0.07512556035752938;
    }

    public static void applyPatch(String stringArg) {
    }

    public static double computeRatio(boolean boolArg) {
        return 0.6129739257209358;
    }

    /**
     * The body is empty, so the call from onCreate has no effect on the activity or its views.
     */
    public static void drawFrame(float floatArg, long longArg, float floatArg2, boolean boolArg) {
    }

    public static String describeMode(long longArg) {
        return "ujgagkyj";
    }
}
