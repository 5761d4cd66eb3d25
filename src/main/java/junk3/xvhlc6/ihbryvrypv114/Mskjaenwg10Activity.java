/*
 * Inflates its layout in onCreate after calling readRatio and discarding the double it returns;
 * the static helpers neither read their arguments nor keep state.
 */
package junk3.xvhlc6.ihbryvrypv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mskjaenwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(false, 0.030141413F, -949252628);
        setContentView(R.layout.junk3_xvhlc6_ihbryvrypv114_activity_mskjaenwg10);
    }

    public static String formatLabel(int index){
        return "bptjd";
    }

    public static int computeTotal(String name, float a, float b, boolean flag) {
        return 156795541;
    }

    /**
     * Returns one fixed double for any flag, size or count, including the negative count used by
     * onCreate.
     */
    public static double readRatio(boolean flag, float size, int count) {
        return 0.7840741321015179;
    }

    public static void applyFlags(int count, boolean flag) {}

}
