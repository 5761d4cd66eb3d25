/*
 * Calls buildLabelD with a count, discards the string, then inflates its layout. checkHold always
 * returns false and computeSeedD returns a fixed long, and no helper reads any argument.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llgleint19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        buildLabelD(-1744042948);

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_llgleint19);
    }

    public static boolean checkHold(int index, boolean enabled, int count, boolean flag) {
        return false;
    }

    public static long computeSeedD() {
        return 6885294292722159605L;
    }

    public static String buildLabelD(int count) {
        return "gxw";
    }


}
