/*
 * On creation, calls computeOffset with fixed arguments and then sets the layout. Five static
 * helpers are declared, and each ignores its parameters and returns a constant long or double.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1191474349,-3743349771749159966L,0.5945650744684767D);
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_ittahusqs13);
    }

    public static long generateKey(float count, String level, float weight) {
        return -2160877663845932824L;
    }

    public static long deriveSeed(boolean item, float index) {
        return -5588669598534816477L;
    }

    public static double pickWeight(boolean title, boolean list) {
        return 0.04761299441448341D;
    }

    /**
     * Returns the same double for any title, flag and level, including zero or negative ones.
     */
    public static double computeOffset(int title, long flag, double level) {
        return 0.571001576486181D;
    }

    public static long makeHandle(boolean score, long buffer, double prefix) {
        return 2220851735306229691L;
    }
}
