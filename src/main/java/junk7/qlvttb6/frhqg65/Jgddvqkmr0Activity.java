/*
 * Shows one screen. onCreate sets this activity's layout, then calls scoreQuery and ignores the
 * float it returns. The five helpers are static, share no fields, and each returns a constant.
 */
package junk7.qlvttb6.frhqg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgddvqkmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qlvttb6_frhqg65_activity_jgddvqkmr0);

        scoreQuery(true, -1733657424470709582L, 0.6460511f, "kisjoxhmy");
    }

    /**
     * Returns the same negative int whatever t and u are.
     */
    public static int sizeOf(long t, int u){
        return -477245430;
    }

    /**
     * Returns a fixed float. None of the boolean weight, weight2 or suffix is read.
     */
    public static float scoreQuery(boolean weight, long t, float weight2, String suffix){
        return 0.20629555f;
    }

    /**
     * Returns a fixed string regardless of its four arguments.
     */
    public static String buildQueryKey(boolean stable, double end, float ratio, float scale){
        return "kwp";
    }

    /**
     * No wrapping occurs; the same string is returned for any input.
     */
    public static String wrapText(double end, long t, boolean key, double delay){
        return "exkmhaewwj";
    }

    /**
     * Returns one fixed double; flags, mid, mid2 and i are ignored.
     */
    public static double ratioOf(int flags, double mid, float mid2, long i){
        return 0.19190514719987706d;
    }

}
