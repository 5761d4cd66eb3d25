/*
 * Shows one screen; onCreate calls stepOffset with a fixed long and false, then inflates its
 * layout. stepOffset, baseLevel, epochMarker and scaleLevel each return one literal, none reading
 * its arguments or any field, so repeated calls give identical results.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwmeruiws19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Vwmeruiws19Activity.stepOffset(7476942930126093810L, false);
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_vwmeruiws19);
    }

    public static long stepOffset(long data, boolean source) {
        return 4616170799547453891L;
    }

    public static float baseLevel() {
        return 0.5657296f;
    }

    public static long epochMarker() {
        return 1584707595793815L;
    }

    public static float scaleLevel(boolean threshold, int initialValue, boolean available) {
        return 0.391029f;
    }

}
