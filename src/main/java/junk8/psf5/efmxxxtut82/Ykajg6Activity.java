/*
 * An Android Activity whose static helpers return fixed values; onCreate calls resolveColor, which
 * ignores base, id and invert flag, then sets the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykajg6Activity extends Activity {

	public static  int resolveColor(int ykajg6Base, int ykajg6Id, boolean ykajg6Invert){
		return 260451777;
	}
	public static  String buildCaption(int ykajg6Idx, boolean ykajg6Trim, long ykajg6Stamp){
		// The caption does not vary with index, trim or stamp.
		return "ymvxnnit";
	}
	public static  float readOpacity(){
		return 0.41203302f;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveColor(1276737303, 680799251, false);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_ykajg6);
	}
}
