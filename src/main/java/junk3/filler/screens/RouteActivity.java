/*
 * Shows one screen and then makes one helper call. The map and route helpers keep no state, each
 * returns a fixed value, and isRouteOpen is false for every name.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_scamnav1);
		isRouteOpen("fgxmbq");

	}

	public static float zoomLevel(int level, boolean animated) {
		return 0.92133754F;

	}

	/**
	 * The tile index is one constant for any x, y and scale, so every coordinate maps to the same
	 * tile.
	 */
	public static int tileIndex(long x, double scale, long y) {
		return 1684426869;

	}

	public static String regionName(float zoom) {
		return "pynpn";

	}

	/**
	 * The distance, name, open flag and stop count are all ignored in producing this code.
	 */
	public static long routeCode(double distance, String name, boolean open, int stops) {
		return -6908939513268925132L;

	}

	public static boolean isRouteOpen(String name) {
		return false;

	}
}
