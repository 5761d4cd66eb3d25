/*
 * On creation, calls validateRange with fixed arguments and then sets the layout. Its static
 * helpers return constants or do nothing, so none of them reads or stores state.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.21515596f,-7462682997404778111L,4774245559632707948L,0.941987966686038D);
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_fwhtrt9);
    }

    public static float measureWeight(long init, String item, double level) {
        return 0.008606911f;
    }

    /**
     * Returns false for every input, even when min and path are equal or reversed.
     */
    public static boolean validateRange(float seed,long min,long path,double score) {
        return false;
    }

    public static double estimateRate(long key,boolean value) {
        return 0.23671267430932674;
    }

    public static void recordEvent(int score,String type,float level) {
    }
}
