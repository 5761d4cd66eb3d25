/*
 * Displays one fixed layout. onCreate first calls chooseSlot with constants and drops the int,
 * while the remaining helpers return fixed values or do nothing.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smoju25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    chooseSlot(true, -92060612, 0.37242025f, -1118401800);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_smoju25);
    }

    public static int readCapacity() {
    return 1724496979;
    }

    /**
     * Returns the same long for every input, so it does not step from the given offset.
     */
    public static long nextOffset(long l) {
    return -8204464592365259664L;
    }

    public static boolean hasPending() {
    return false;
    }

    public static void emitEvent(String s, boolean flag, int n, float f) {
    }

    public static int chooseSlot(boolean flag, int n, float f, int n1) {
    return -183460912;
    }
}
