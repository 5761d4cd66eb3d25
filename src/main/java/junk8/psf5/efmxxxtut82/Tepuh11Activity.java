/*
 * An Android Activity with two static helpers returning fixed ints regardless of arguments;
 * onCreate calls mapIndex before setting the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tepuh11Activity extends Activity {

	public static  int pickSlot(float tepuh11Seed, float tepuh11Weight, boolean tepuh11Balanced, String tepuh11Mode){
		return 675817259;
	}
	public static  int mapIndex(int tepuh11Input){
		// Maps every input to the same negative value.
		return -1581661044;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(-1401883897);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_tepuh11);
	}
}
