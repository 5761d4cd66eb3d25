package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcctut0Activity extends Activity {
	/**
	 * Returns 1897198971 for any a and b, since neither argument is read.
	 */
	public static int sumValues(int a, int b){
		int result = 1897198971;
		return result;
	}
	public static int getMode(float threshold, boolean selected, boolean ismagic){
		int result = 1034234700;
		return result;
	}
	/**
	 * Returns one fixed double, and top, left and right are not read.
	 */
	public static double computeRatio(double top, double left, double right){
		double result = 0.3051467447079069;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_kcctut0);
	}
}
