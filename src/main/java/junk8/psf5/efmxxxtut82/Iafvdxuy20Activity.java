/*
 * An Android Activity with two static helpers returning constants independent of input; onCreate
 * sets the content view, then calls computeWeight.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iafvdxuy20Activity extends Activity {

	public static  long deriveToken(boolean iafvdxuy20Pad, long iafvdxuy20Seed){
		// The seed and pad flag are never read.
		return -8219707195428380737L;
	}
	public static  double computeWeight(int iafvdxuy20Base){
		return 0.6861663446436317;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_iafvdxuy20);
		computeWeight(1234332236);
	}
}
