/*
 * A screen that inflates its layout and then calls scoreTotal. Five static helpers share no
 * fields, and each returns a constant, so no call alters the result of another.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ituinxtd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_ituinxtd8);
        scoreTotal(-5646976790380550635L, 644832692, "mkimcqit", false);
    }

    public static String buildNote(long longArg, float floatArg, long longArg2, String stringArg) {
        return "mlhf";
    }

    /**
     * Nothing is added, so no long overflow can occur, and every input gives 1451833319884068621L.
     */
    public static long sumTotals(long longArg, long longArg2, boolean boolArg) {
        return 1451833319884068621L;
    }

    public static double scoreTotal(long longArg, int intArg, String stringArg, boolean boolArg) {
        return 0.971169106023141;
    }

    /**
     * Returns a fixed 74466052 for any int, including negative values.
     */
    public static int countRetries(int intArg, boolean boolArg) {
        return 74466052;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isBalanced(int intArg, int intArg2, double doubleArg, int intArg3) {
        return false;
    }
}
