/*
 * Activity that sets its layout and then calls weight. Each static helper either returns a
 * constant or, in the case of apply, does nothing with its arguments.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkkdnkk14Activity extends Activity {

	public static double weight() {
		double score = 0.6854551704942421;
		return score;
	}

	public static double ratio(boolean flag) {
		double amount = 0.27195550316658146;
		return amount;
	}

	public static void apply(double value, int count, boolean flag) {
		// No action required
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_bkkdnkk14);
        // This runs after setContentView, but weight only returns a constant, so the order has no
        // visible effect.
        weight();
    }
}
