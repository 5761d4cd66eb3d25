/*
 * An Android activity that inflates its layout and then calls getMargin. Both static methods
 * return fixed values.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyyxsvb11Activity extends Activity {

    public static double getMargin() {
return 4.498675187890866E-2D;
    }

    /**
     * The threshold is ignored, so the unit string never changes.
     */
    public static String getUnit(float threshold) {
return "psswc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_xyyxsvb11);
        // Comes after setContentView, and its result is dropped, so it has no effect on the view.
        getMargin();
    }
}
