/*
 * Screen that calls sumPrice with an offset, a false fee flag, a spread and a radius, discards the
 * total, then inflates its layout.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itfdtb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPrice(1033032283, false, 0.624371149348966, -3955410132724084519L);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_itfdtb9);
    }

    /**
     * None of the four arguments is read, so the result is the same constant float for any input.
     */
    public static float sumPrice(int offset, boolean includeFees, double spread, long radius) {
        return 0.018053412F;
    }

}
