/*
 * An Android Activity whose static passesFilter returns false for every input, so nothing passes;
 * onCreate calls it before setting the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sthmr23Activity extends Activity {

	public static  boolean passesFilter(String sthmr23Input, float sthmr23Level, long sthmr23Id){
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passesFilter("vtmk", 0.62219703f, -4095736791656826495L);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_sthmr23);
	}
}
