/*
 * Builds its screen from one layout after calling a helper once. The helpers hold no state, and
 * the three with a result return constants no matter what they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCount(0.27637086380886144, 793187140, 0.17700578870261363);

		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_kcsmhsxm5);

	}

	/**
	 * The same double comes back whether inverted is true or false and for any pair of floats.
	 */
	public static double blendRatio(float first, float second, boolean inverted) {
		return 0.7988456062263011;

	}

	public static int mixCount(double low, int count, double high) {
		return 2090747193;

	}

	public static double baseWeight() {
		return 0.2483517093307862;

	}

	public static void applyStyle(int color, float size, String name, int flags) {
	}
}
