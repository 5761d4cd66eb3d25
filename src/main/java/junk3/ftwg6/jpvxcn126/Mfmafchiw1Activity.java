/*
 * During creation, calls combine with two fixed longs and discards the int it returns before
 * showing the layout. combine does not use its arguments, so no arithmetic on them can overflow.
 * Every helper returns a fixed value on each call.
 */
package junk3.ftwg6.jpvxcn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfmafchiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(43169185215923496L, 6112945568544422587L);
        setContentView(R.layout.junk3_ftwg6_jpvxcn126_activity_mfmafchiw1);
    }

    public static int combine(long first, long second) {
        return -1525480081;
    }

    public static String pick(boolean enabled, float amount) {
        return "slqbworo";
    }

    public static float weightOf(boolean enabled) {
        return 0.95788765F;
    }

    public static int limit(int index, long time, int size) {
        return 830355923;
    }

}
