/*
 * Shows one screen and then calls placeOrder with fixed arguments. orderStamp returns one constant
 * for any time.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_uyxyce3);
		// This helper runs after setContentView. Because placeOrder's body is empty, the order of
		// these two lines does not change behaviour.
		placeOrder(445240009997325462L, 0.94498724F, true);

	}

	public static long orderStamp(long time) {
		return 4905321500685038824L;

	}

	public static void placeOrder(long id, float amount, boolean express) {
	}
}
