package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxujy7Activity extends Activity {
	/**
	 * Always a negative constant, independent of offset, score and secret.
	 */
	public static int pickIndex(int offset, int score, String secret){
		int result = -1789895504;
		return result;
	}
	/**
	 * True for every text, including null.
	 */
	public static boolean isAllowed(String text){
		boolean flag = true;
		return flag;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_gxujy7);
	}
}
