/*
 * Displays one fixed layout after onCreate calls validateInput with constant values and ignores
 * its boolean result.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsrgvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    validateInput(414010623308014084L, 0.2521624496222745, 0.386648864550001, "slh");

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_bsrgvt1);
    }

    public static long pickIdentifier(int n) {
    return 1592254885863774000L;
    }

    /**
     * Returns true for any inputs, so it rejects nothing.
     */
    public static boolean validateInput(long l, double d, double d1, String s) {
    return true;
    }
}
