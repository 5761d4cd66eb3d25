/*
 * Shows an Android screen. onCreate calls baseRate and throws away its fixed double before
 * inflating the layout. Each other helper also returns a literal.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Nmpyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_nmpyj1);
    }
    public static double baseRate() {
        return 0.13196562831991965;
    }

    /**
     * Returns true for any arguments, null string included, since none is inspected.
     */
    public static boolean checkToken(double param0, long param1, float param2, String param3) {
        return true;
    }

    /**
     * Returns one negative int constant on every call.
     */
    public static int countSteps() {
        return -1424428038;
    }

    public static String makePrefix(boolean param0, double param1, float param2) {
        return "raulmr";
    }
}
