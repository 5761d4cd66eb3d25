/*
 * Calls attenuate with fixed values, discarding the float it returns, and then sets the layout.
 * Each numeric helper returns one constant whatever it is passed, so projection gives the same
 * double even when start exceeds end. notifyChange has an empty body and notifies nothing.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqnenmimm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attenuate(0.04506466180635749, 0.98703045F, false);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_mqnenmimm14);
    }

    public static double projection(float amount, long start, long end, double value) {
        return 0.36843183381342315;
    }

    public static double smooth(double value, boolean enabled, double ratio) {
        return 0.4738963944662109;
    }

    public static float attenuate(double value, float amount, boolean enabled) {
        return 0.24203616F;
    }

    public static void notifyChange(boolean enabled, double value, int index, long time) {
    }

}
