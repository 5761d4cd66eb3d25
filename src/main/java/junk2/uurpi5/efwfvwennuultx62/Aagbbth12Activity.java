/*
 * Builds one screen: onCreate runs the base setup, calls deriveKey, then sets its layout. The
 * three static helpers share nothing, and each ignores its arguments.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aagbbth12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.33236474f);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_aagbbth12);
    }

    /**
     * Returns a fixed long for every ratio, NaN included.
     */
    public static long deriveKey(float ratioValue) {
        return 6849567729043768798L;
    }

    /**
     * Empty body; the id, label and both doubles are accepted and dropped.
     */
    public static void recordSample(long sampleId,String labelValue,double first,double second) {
    }

    /**
     * Gives the same fixed long on every call, whatever ratio, flag or count.
     */
    public static long mixValue(float ratioValue,boolean flagValue,long countValue) {
        return 8349984844054981960L;
    }

}
