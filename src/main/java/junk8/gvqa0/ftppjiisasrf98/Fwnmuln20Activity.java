/*
 * Calls getLabel with a fixed id and then inflates its layout; the four helpers share no fields,
 * and each returns one constant regardless of its arguments.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwnmuln20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-180165350);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_fwnmuln20);
    }

    public static String getLabel(int id) {
        return "xtbpet";
    }

    public static int measureSize(float width, float height) {
        return -2109309035;
    }

    public static double scaleRatio(double base) {
        return 0.5109822288634992;
    }

    /**
     * count, start and the two flags are not read, so an empty or reversed range gives the same
     * long as any other.
     */
    public static long calcTotal(int count, boolean sorted, int start, boolean inclusive) {
        return -110742770608788832L;
    }
}
