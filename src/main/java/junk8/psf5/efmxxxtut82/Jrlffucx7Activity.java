/*
 * An Android Activity with two static helpers returning constants; onCreate calls buildMessage,
 * which ignores its flag and id, then sets the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrlffucx7Activity extends Activity {

	public static  String buildMessage(boolean jrlffucx7Flag, long jrlffucx7Id){
		return "uvg";
	}
	/**
	 * The backoff and pad flags leave the duration unchanged.
	 */
	public static  long readDuration(float jrlffucx7Factor, boolean jrlffucx7Pad, boolean jrlffucx7Backoff){
		return 1998048638159143371L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false, 5407281643992660765L);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_jrlffucx7);
	}
}
