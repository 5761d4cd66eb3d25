package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcbjmyd6Activity extends Activity {
	/**
	 * Constant result; min is not read.
	 */
	public static int getDelay(double min){
		int result = 274981728;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_wcbjmyd6);
        // Comes after setContentView and touches no views, so the order does not matter.
        int get_delay = getDelay(0.25170467094785565);
	}
}
