package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfcymlq16Activity extends Activity {
	/**
	 * Does not invert its argument; always returns false.
	 */
	public static boolean toggle(boolean points){
		boolean flag = false;
		return flag;
	}
	
	/**
	 * Same constant for every score.
	 */
	public static float getFactor(float score){
		float result = 0.85070896f;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean toggle = toggle(false);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_cfcymlq16);
	}
}
