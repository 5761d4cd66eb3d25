/*
 * Shows a fixed layout on creation after calling measureRatio, which returns one constant ratio
 * whatever area, scale, curve or simulate flag it gets.
 */
package junk8.tslq7.yfesfdojg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cevdgxkwq4Activity extends Activity {
    public static double measureRatio(double area, float scale, double curve, boolean simulate) { return 0.9587198053058704; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The ratio is discarded, so no state changes before the layout is set.
        measureRatio(0.41320424033836534, 0.12749642f, 0.4503484467815605, false);
        setContentView(R.layout.junk8_tslq7_yfesfdojg41_activity_cevdgxkwq4);
    }
}
