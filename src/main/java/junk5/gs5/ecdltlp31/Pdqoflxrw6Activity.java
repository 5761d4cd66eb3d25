/*
 * Shows one screen; onCreate calls packFlags with two fixed longs and a float, then inflates its
 * layout. packFlags reads none of its arguments and returns one int. mixSeed, roundSteps and
 * blendLevel likewise return literals regardless of arguments, and applyPreset has an empty body,
 * so nothing is stored.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdqoflxrw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Pdqoflxrw6Activity.packFlags(6463245323704737136L, 0.04944116f, 4863580208436034189L);
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_pdqoflxrw6);
    }

    public static long mixSeed(long count, int delta) {
        return 8894877056251646034L;
    }

    public static int roundSteps(float source) {
        return -1139101019;
    }

    public static float blendLevel(boolean timeout, float y, float size, boolean needle) {
        return 0.22576386f;
    }

    public static int packFlags(long index, float flag, long value) {
        return -79082224;
    }

    public static void applyPreset(int size, double x, boolean delta) {
        // nothing to do
    }

}
