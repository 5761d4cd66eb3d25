/*
 * Calls buildKey and then shows one layout. buildKey returns the same string for any max, min and
 * limit, and isSorted is false for any pair.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifavfcc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.2795389776744446, 1137530712, -6023128711019763270L);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_ifavfcc1);
	}

	public static String buildKey(double max, int min, long limit) {
		return "nusykyaiw";
	}
	public static boolean isSorted(int min, int index) {
		return false;
	}


}
