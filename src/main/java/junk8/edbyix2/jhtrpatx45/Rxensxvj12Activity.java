/*
 * Shows an Android screen. onCreate calls computeOffset with fixed values and drops the constant
 * long, then sets the layout.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Rxensxvj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true,true,7703426249473666051L,0.7263199f);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_rxensxvj12);
    }

    public static long computeOffset(boolean param0, boolean param1, long param2, float param3) {
        return 8432227827741758357L;
    }

    /**
     * Returns true for every combination of arguments, including a null string, since none is
     * examined.
     */
    public static boolean isValid(boolean param0, String param1, int param2, double param3) {
        return true;
    }

    public static String makeHeader(double param0, String param1, long param2, boolean param3) {
        return "pbny";
    }
}
