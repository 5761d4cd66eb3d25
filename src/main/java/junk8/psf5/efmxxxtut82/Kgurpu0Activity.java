/*
 * An Android Activity with two static helpers returning fixed values; onCreate calls readAlpha,
 * then sets the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgurpu0Activity extends Activity {

	public static  float readAlpha(){
		return 0.092812955f;
	}
	public static  String wrapText(String kgurpu0Raw){
		// The result is the same for any raw text, including null.
		return "reu";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_kgurpu0);
	}
}
