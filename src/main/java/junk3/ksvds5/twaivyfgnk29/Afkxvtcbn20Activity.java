/*
 * Activity that only inflates its own layout when created. Its four static helpers each ignore
 * their arguments and return a fixed constant, and onCreate calls none of them.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afkxvtcbn20Activity extends Activity {

	public static float scaleFactor(int count, boolean flag, float factor, int extra) {
		float value = 0.8639876F;
		return value;
	}

	public static double ratio(boolean flag) {
		double levelValue = 0.3622599563086203;
		return levelValue;
	}

	public static String tag(boolean flag) {
		String result = "fqpyrmb";
		return result;
	}

	public static long seed(boolean flag, int count) {
		long id = -9078845581407212306L;
		return id;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to run first, before the activity sets its
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_afkxvtcbn20);
    }
}
