package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxjdbsvoc5Activity extends Activity {
	/**
	 * Returns a fixed negative long whatever shift is passed.
	 */
	public static long getTimeout(int shift){
		long result = -5268400029047983394L;
		return result;
	}
	/**
	 * Constant; cost, interval and amount are ignored.
	 */
	public static float computeFactor(double cost, float interval, float amount){
		float result = 0.32026958f;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long get_timeout = getTimeout(-1161771390);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_wxjdbsvoc5);
	}
}
