/*
 * An Android Activity whose static helpers return fixed strings or do nothing; onCreate calls
 * describeState, which ignores its flag and code, then sets the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghqloh5Activity extends Activity {

	public static  String describeState(boolean ghqloh5Valid, int ghqloh5Code){
		return "sggwo";
	}
	public static  void resetState(boolean ghqloh5Force){

	}
	public static  String readLabel(){
		return "kjhxjbesl";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, 2133926112);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_ghqloh5);
	}
}
