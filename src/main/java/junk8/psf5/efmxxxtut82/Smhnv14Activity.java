/*
 * An Android Activity with one static helper, isAllowed, that returns true for any capacity and
 * overflow flag; onCreate calls it before setting the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smhnv14Activity extends Activity {

	public static  boolean isAllowed(double smhnv14Capacity, boolean smhnv14Overflow){
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.6288432318957868, false);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_smhnv14);
	}
}
