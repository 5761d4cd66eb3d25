/*
 * Inflates its layout in onCreate after calling getRate. Each static method returns a constant
 * whatever its inputs: getRate gives the same double for any value, isActive is always false, and
 * getStamp and getCode return fixed numbers, so no argument changes any outcome.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enjbf22Activity extends Activity {

    public static long getStamp() {
        return 513471624802634419L;
    }

    public static boolean isActive() {
        return false;
    }

    public static double getRate(double value) {
        return 0.12128102107778838;
    }

    public static int getCode(String text, String name) {
        return 700739652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.10900028367150993);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_enjbf22);
    }
}
