/*
 * An Android Activity with two static helpers returning constants independent of arguments;
 * onCreate sets the content view, then calls scoreEntry.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrreid19Activity extends Activity {

	public static  String formatCode(int lrreid19Code){
		// The same string comes back for every code, negative or zero included.
		return "qpiabunf";
	}
	public static  float scoreEntry(String lrreid19Key, boolean lrreid19Flag, float lrreid19Limit, String lrreid19Mode){
		return 0.15506804f;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_lrreid19);
		scoreEntry("qoilif", true, 0.84254616f, "kontsnu");
	}
}
