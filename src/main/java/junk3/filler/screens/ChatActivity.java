/*
 * Inflates one layout in onCreate. The chat helpers share no state, and each returns a fixed
 * value, so neither check ever reports true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldNotify(false, 0.014869976846068722, 140030108684312189L, 0.16044177350690547);

		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_schnjx8);

	}

	public static String chatTitle(double value) {
		return "kapcqmpuk";

	}

	/**
	 * isMuted and shouldNotify return false for any input, so a caller branching on either always
	 * takes the not-muted, do-not-notify path.
	 */
	public static boolean isMuted(String id, float volume, long until) {
		return false;

	}

	public static boolean shouldNotify(boolean enabled, double priority, long time, double threshold) {
		return false;

	}
}
