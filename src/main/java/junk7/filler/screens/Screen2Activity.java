/*
 * Calls getOffset before setting one layout and does not store the returned constant. isAllowed
 * answers false for every combination of its four arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_xolaycf2);
    }

    public static boolean isAllowed(boolean z, double d, int i, float f) {
        return false;
    }

    public static double getOffset() {
        return 0.885648116007604;
    }
}
