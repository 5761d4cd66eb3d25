/*
 * Shows one fixed layout after onCreate calls rankOrder with constant arguments and ignores the
 * returned int.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbrjtyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    rankOrder(0.48334545f, 431746364922784776L, 1894971378, false);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_pbrjtyu5);
    }

    /**
     * Returns a fixed long whatever float and double are passed.
     */
    public static long derivePeriod(float f, double d) {
    return 1469703383465330291L;
    }

    public static int rankOrder(float f, long l, int n, boolean flag) {
    return 407237138;
    }
}
