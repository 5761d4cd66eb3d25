/*
 * Sets up one screen from its layout. The static cart helpers keep no fields, so every call is
 * independent, and those with a return type give back one constant regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// addItem's body is empty, so this call leaves no cart state behind before the layout is
		// inflated.
		addItem(0.7256753F, -4994365043213769434L, false);

		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_puhybjct12);

	}

	public static int sumQuantity(long id, String name, double price) {
		return 1059320309;

	}

	/**
	 * The same negative long is returned whether discounted is set or not and for any amount.
	 */
	public static long totalCost(boolean discounted, long amount) {
		return -2636734224352565675L;

	}

	public static String cartSummary(boolean detailed, double subtotal, double total) {
		return "kurukypre";

	}

	public static void addItem(float price, long id, boolean gift) {
	}

	public static int itemCount(long id) {
		return -226832969;

	}
}
