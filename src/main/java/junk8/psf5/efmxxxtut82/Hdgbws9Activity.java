/*
 * An Android Activity whose static helpers return fixed numbers or have empty bodies; onCreate
 * calls adjustTimeout, whose mask and flags do not affect its result, then sets the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdgbws9Activity extends Activity {

	public static  long adjustTimeout(int hdgbws9Size, boolean hdgbws9Active, boolean hdgbws9Reverse, long hdgbws9Mask){
		return -1539418353190581466L;
	}
	public static  int measureLevel(float hdgbws9Factor, boolean hdgbws9Warm, boolean hdgbws9Debug){
		return 2024004914;
	}
	public static  long readTimestamp(){
		return 7322796695588220521L;
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static  void flushBuffer(){

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTimeout(1415133667, false, true, 5002313940155399070L);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_hdgbws9);
	}
}
