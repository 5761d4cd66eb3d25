/*
 * An Android Activity with one static helper returning a fixed long; onCreate sets the content
 * view, then calls readSeed.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icxrk2Activity extends Activity {

	public static  long readSeed(){
		return -4583155558839988641L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_icxrk2);
		readSeed();
	}
}
