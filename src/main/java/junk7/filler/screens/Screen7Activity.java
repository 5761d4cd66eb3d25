/*
 * Inflates its layout and then calls checkToken, discarding the answer. checkToken, hasPermission
 * and isValidRange return true without looking at any argument. averageSpeed returns one constant,
 * and resetTimers has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_frflu7);
        // It makes no difference whether this runs before or after setContentView, since
        // checkToken touches no view or field.
        checkToken(0.7319115106949118, -2124812368, 0.67329335F, "vtp");
    }

    public static boolean checkToken(double d, int i, float f, String string) {
        return true;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static double averageSpeed(long l, long l2, long l3, long l4) {
        return 0.9449263890158595;
    }

    public static boolean isValidRange(long l, long l2, int i, long l3) {
        return true;
    }

    public static void resetTimers(float f, float f2, long l, long l2) {
    }
}
