/*
 * An Android Activity with two static helpers returning fixed values; onCreate only does framework
 * setup and sets the content view, calling neither helper.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evtbi26Activity extends Activity {

	public static  float pickWeight(boolean evtbi26Pick){
		return 0.7548623f;
	}
	public static  boolean isVisible(){
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_evtbi26);
	}
}
