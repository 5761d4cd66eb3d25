/*
 * Android screen that calls a seed-mixing helper with fixed arguments, drops the long result, then
 * inflates its layout; the other helpers are constant or empty.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwngkw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(9021589207825259429L, 0.5729255f, "jlbeyiqx", true);
        setContentView(R.layout.junk0_qof5_prorhe100_activity_nwngkw13);
    }

    /**
     * Returns one fixed long; none of the four inputs affects it.
     */
    public static long mixSeed(long value, float scale, String number, boolean index) { return 6806239766784289161L; }

    /**
     * Always true, so every index and scale counts as in range.
     */
    public static boolean checkRange(int index, long scale) { return true; }

    /**
     * Fixed negative int.
     */
    public static int countLoops() { return -1544113111; }

    /**
     * Empty body.
     */
    public static void pulseAt(double scale) {}
}
