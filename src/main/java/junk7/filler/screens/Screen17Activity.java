/*
 * Sets its layout and then calls makeKey. makeKey returns one fixed long for any two ints, so the
 * call leaves the screen unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_hyetjqb17);
        makeKey(1396746176, 1881347894);
    }

    public static long makeKey(int i, int i2) {
        return 7726679266261853737L;
    }
}
