/*
 * Defines a screen that, when created, calls one of its static helpers, throws away the result and
 * then inflates its own layout. Each static helper ignores its arguments and returns a fixed
 * literal, so none of them reads or changes any state.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amuxs10Activity extends Activity {

    public static String buildTag(boolean flag, float limit, double amount, double limitB) {
        return "isrtpv";
    }

    public static float computeWeight(double scale, boolean bonus, String limit) {
        return 0.9593757f;
    }

    public static double computeRatio(float index, boolean label, String token) {
        return 0.861019983536844;
    }

    public static float computeScale(double score, long rank) {
        return 0.697211f;
    }

    public static String getLabel() {
        return "kcwjyldpk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns 0.9593757f whatever scale, bonus or limit is passed, and the value
        // is dropped, so this line does not affect the screen.
        computeWeight(0.6802496300400771,true,"jvrxkjtg");
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_amuxs10);
    }
}
