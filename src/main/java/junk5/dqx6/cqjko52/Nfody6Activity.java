/*
 * Calls scheduleUpdate, whose body is empty, before inflating the layout, so no update is
 * scheduled. computeSlot returns the same int whatever ratio or factors it is given.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfody6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleUpdate(false, 6751252926705392733l, 0.22615737F, -1526146924);
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_nfody6);
	}
	public static int computeSlot(double ratio, float factor, float secondFactor) {
		return 1525651879;
	}

	public static void scheduleUpdate(boolean flag, long amount, float factor, int count) {
	}

}
