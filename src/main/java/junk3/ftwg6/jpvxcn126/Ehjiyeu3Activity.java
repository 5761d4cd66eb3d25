/*
 * Creates the activity by calling update, which does nothing, and then setting its layout. tagFor
 * and stamp each return one constant regardless of their arguments, while store and show have
 * empty bodies. No state is shared, so the order of calls among them does not matter.
 */
package junk3.ftwg6.jpvxcn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehjiyeu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.8732157094876658, 0.5074328615127965, false);
        setContentView(R.layout.junk3_ftwg6_jpvxcn126_activity_ehjiyeu3);
    }

    public static String tagFor(int index, String text, float amount, int size) {
        return "vti";
    }

    public static void update(double value, double ratio, boolean enabled) {
    }

    public static long stamp(boolean enabled, boolean visible, int index) {
        return 848445861495588068L;
    }

    public static void store(int index, boolean enabled, long time) {
    }

    public static void show(int index, String text, float amount, float weight) {
    }

}
