/*
 * On creation, calls blendValue with two fixed doubles and ignores its result, then inflates the
 * layout. blendValue and fraction return constants that do not depend on their inputs, so any
 * values give the same output.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpjipgrji26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.3836380453118938, 0.9899409175194208);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_lpjipgrji26);
    }

    public static float fraction(boolean enabled, int index, int size) {
        return 0.5696806F;
    }

    public static double blendValue(double value, double ratio) {
        return 0.28404638895255385;
    }

}
