/*
 * Calls computeStampB on creation, discards the long it returns, then inflates its layout. The
 * five static helpers each return a fixed value and ignore every argument. They share no state, so
 * they can be called in any order or not at all.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjjkbunus10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeStampB(4163881100115179066L,0.15161872f,"tmitms",0.5192190104803668);

        setContentView(R.layout.junk5_tdyb1_qnesi3_activity_tjjkbunus10);
    }

    public static String buildNameA(long first, long second, double amount) {
        return "xqnbgb";
    }

    public static int computeOffsetA() {
        return -378841950;
    }

    public static boolean checkRange(int index, long seed, float scale, boolean flag) {
        return false;
    }

    public static double computeMeasureA(String text, int count, String label, long seed) {
        return 0.18366374620438108;
    }

    public static long computeStampB(long seed, float scale, String label, double ratio) {
        return -8242516172725976280L;
    }


}
