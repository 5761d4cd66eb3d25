/*
 * Builds one screen from its layout. The product helpers hold no state, and each returns a
 * constant, so isFeatured is false for any id and price.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProductActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label produced from this id, flag and count is discarded; any arguments would yield
		// the same string.
		productLabel(149414345, false, -2132899863);

		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_wejltalg15);

	}

	public static boolean isFeatured(int id, double price) {
		return false;

	}

	public static long productCode(long id) {
		return -2119565691332499317L;

	}

	public static String productLabel(int id, boolean featured, int count) {
		return "bhgqiawa";

	}
}
