package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkodqsvql17Activity extends Activity {
	/**
	 * Returns a fixed value; no averaging over the inputs happens, so offset and scale have no
	 * effect.
	 */
	public static double computeAverage(float limit, int offset, float base, boolean scale){
		double result = 0.699594857620604;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double compute_average = computeAverage(0.22301525f, -1085645767, 0.88234204f, false);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_pkodqsvql17);
	}
}
