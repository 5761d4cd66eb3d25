/*
 * Sets its layout and then calls getRatio, whose returned constant is dropped. The four static
 * helpers hold no state. isInRange answers false for any pair, and parseScore ignores its string,
 * so a null argument causes no exception.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_wxmck13);
        getRatio(false);
    }

    public static double sampleDelta(double d, long l, int i, long l2) {
        return 0.9949363469533424;
    }

    public static boolean isInRange(double d, double d2) {
        return false;
    }

    public static double getRatio(boolean z) {
        return 0.40433685264534247;
    }

    public static float parseScore(String string) {
        return 0.22978681F;
    }
}
