/*
 * Screen that calls hashKey with a fixed long in onCreate, then sets its layout; each static
 * helper returns a literal that does not depend on its parameters.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dphkghn1Activity extends Activity {

    /**
     * Every score maps to the same int, so no two inputs are told apart.
     */
    public static int hashKey(long score) {
        return 1506637684;
    }

    public static float blendValue(float score, double flag, long record, String key) {
        return 0.96033484F;
    }

    public static double sampleRate(String key, int rate) {
        return 0.33722722957096474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(608829636986883826L);
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_dphkghn1);
    }
}
